package pages

import androidx.fragment.app.Fragment
import com.jalrolin.tool.toolsbox.largeread.R

/** The setting page of HomeActivity's pager. */
class SettingFragment : Fragment(R.layout.fragment_page_setting)
