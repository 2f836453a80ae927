package fragment;

import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;

/** The "my" tab of ToolsMainActivity. */
public class MineFragment extends Fragment {

    public MineFragment() {
        super(R.layout.fragment_mine);
    }
}
