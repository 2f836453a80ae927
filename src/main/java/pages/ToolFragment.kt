/*
 * Inflates the tool home page and wires its three top entries to ToolsMainActivity,
 * FlashLightActivity and ColorfulCalendarActivity.
 */
package pages

import activity.FlashLightActivity
import activity.ToolsMainActivity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import calendarui.ColorfulCalendarActivity
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentToolHomeBinding

/** The tool page of HomeActivity's pager. */
class ToolFragment : Fragment() {

    /**
     * Lives from onCreateView to onDestroyView; the !! uses in onCreateView rely on it having just
     * been set.
     */
    private var _binding: FragmentToolHomeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentToolHomeBinding.inflate(inflater, container, false)
        _binding!!.topFunc1.setOnClickListener { startActivity(Intent(requireContext(), ToolsMainActivity::class.java)) }
        _binding!!.topFunc2.setOnClickListener { startActivity(Intent(requireContext(), FlashLightActivity::class.java)) }
        _binding!!.topFunc3.setOnClickListener { startActivity(Intent(requireContext(), ColorfulCalendarActivity::class.java)) }
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to a destroyed view hierarchy.
        _binding = null
    }
}
