/*
 * Base screen that reads result details from the launching intent, inflates one shared data-bound
 * layout and shows either a result panel or a speed panel, as the subclass chooses. onCreate reads
 * the intent extras before it calls the abstract hooks for title, logo, heading and subtitle.
 * Those hooks run inside super.onCreate, so a subclass cannot rely on any state it sets after
 * calling super.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import speed.meter.app.R;
import qyp.tgmvx.xpep.databinding.AcBaseResultBinding;

import app.util.StringDecryptor;

public abstract class BaseResultActivity extends AppCompatActivity {

    /**
     * Keys under which callers put the subtitle and speed strings when launching a subclass;
     * onCreate reads them back.
     */
    public static final String EXTRA_SUB_TITLE = StringDecryptor.decryptString("","");
    public static final String EXTRA_DOWNLOAD_SPEED = StringDecryptor.decryptString("","");
    public static final String EXTRA_UPLOAD_SPEED = StringDecryptor.decryptString("","");

    private String pageTitle;
    protected AcBaseResultBinding binding;
    private boolean success;
    private String subTitle;
    /**
     * When an intent is present, onCreate replaces this default, with null if the extra is
     * missing.
     */
    public String downloadSpeed = StringDecryptor.decryptString("","");
    public String uploadSpeed;
    public boolean showAnimation = false;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing success extra counts as true, while a missing animation extra below counts
            // as false.
            success = intent.getBooleanExtra(
                    StringDecryptor.decryptString("",""),
                    true);
            subTitle = intent.getStringExtra(EXTRA_SUB_TITLE);
            uploadSpeed = intent.getStringExtra(EXTRA_UPLOAD_SPEED);
            downloadSpeed = intent.getStringExtra(EXTRA_DOWNLOAD_SPEED);
            showAnimation = intent.getBooleanExtra(StringDecryptor.decryptString("",""), false);

        }

        // Every binding view used below exists only after this call.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_base_result);
        binding.titleBar.title.setText(getTitleText());
        binding.logoIv.setImageResource(getLogoRes());

        binding.titleTv.setText(getHeading());

        if (isResultMode()) {
            binding.resultCl.setVisibility(View.VISIBLE);
            binding.speedCl.setVisibility(View.GONE);
            binding.titleTv.setText(getHeading());
            // The subtitle goes through Html.fromHtml, so subclasses may return simple HTML
            // markup.
            binding.subTitleTv.setText(Html.fromHtml(getSubTitle()));
        } else {
            binding.resultCl.setVisibility(View.GONE);
            binding.speedCl.setVisibility(View.VISIBLE);
            // A null or empty speed keeps the layout's default text.
            if (!TextUtils.isEmpty(uploadSpeed)) {
                binding.uploadTv.setText(uploadSpeed);
            }
            if (!TextUtils.isEmpty(downloadSpeed)) {
                binding.downloadTv.setText(downloadSpeed);
            }
        }

        binding.titleBar.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }

        });

    }

    protected abstract String getTitleText();

    protected abstract String getSubTitle();

    protected abstract String getHeading();

    public abstract int getLogoRes();

    /**
     * Read once in onCreate, so changing its answer later does not switch the panel.
     */
    public abstract boolean isResultMode();


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }
}
