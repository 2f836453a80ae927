package pages

import androidx.fragment.app.Fragment
import com.jalrolin.tool.toolsbox.largeread.R

/** The home page of HomeActivity's pager. */
class HomeFragment : Fragment(R.layout.fragment_page_home)
