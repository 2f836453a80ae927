/*
 * Inflates one layout, finds its child TextView by ID and holds that view together with the root
 * so callers skip repeated lookups. The one-argument inflate delegates to the three-argument
 * inflate, which delegates to bind, which alone calls the private constructor. Both fields are
 * final, so each instance stays tied to a single inflated view tree.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

// ViewBinding实现类 - 对应wqom_com_qyp_mmefy_brx_epqojn13_activity_txbkzeb30布局文件
public final class WqomComQypMmefyBrxEpqojn13ActivityTxbkzeb30Binding implements ViewBinding {

    /** 布局根视图 - LinearLayout */
    @NonNull
    private final LinearLayout rootView;

    /** 文本显示视图 - TextView */
    @NonNull
    public final TextView tvText;

    // 构造函数 - 私有，防止外部直接实例化
    private WqomComQypMmefyBrxEpqojn13ActivityTxbkzeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView; // 根视图
        this.tvText = tvText; // 文本显示视图
    }

    // 获取根视图 - ViewBinding接口要求
    @Override
    @NonNull
    public View getRoot() {
        // Delegates so that the interface method and the typed accessor always return the same
        // root.
        return getRootLayout();
    }

    // 获取根布局 - 便于直接访问根视图
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 使用LayoutInflater创建ViewBinding实例
     * @param inflater 布局加载器
     * @return ViewBinding实例
     */
    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityTxbkzeb30Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null as parent means no layout parameters come from a container.
        return inflate(inflater, null, false); // 不指定父容器，不自动附加
    }

    /**
     * 使用LayoutInflater和父容器创建ViewBinding实例
     * @param inflater 布局加载器
     * @param parent 父容器
     * @param attachToParent 是否自动附加到父容器
     * @return ViewBinding实例
     */
    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityTxbkzeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 通过资源文件加载根布局
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_txbkzeb30, parent, false);
        // Inflation always passes false, so the root is added here only when the caller asks,
        // before the child lookup.
        if (attachToParent) { // 如果需要自动添加到父容器
            parent.addView(root); // 添加到父容器
        }
        return bind(root); // 绑定视图
    }

    /**
     * 将布局视图绑定到ViewBinding实例
     * @param rootView 根视图
     * @return ViewBinding实例
     */
    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityTxbkzeb30Binding bind(@NonNull View rootView) {
        // 查找tv_text视图
        int idText = R.id.tv_text; // 获取文本显示视图的资源ID
        // The lookup searches the descendants of rootView for the ID, so bind also works on a view
        // tree inflated elsewhere.
        TextView tvText = ViewBindings.findChildViewById(rootView, idText); // 在根视图中查找文本显示视图
        if (tvText == null) { // 如果文本显示视图为空
            String missingId = rootView.getResources().getResourceName(idText); // 获取缺失的资源名称
            // A missing view fails here with the resource name of the absent ID appended to the
            // message, instead of later with a null field.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId)); // 抛出异常
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new WqomComQypMmefyBrxEpqojn13ActivityTxbkzeb30Binding((LinearLayout) rootView, tvText); // 返回ViewBinding实例
    }
}
