/*
 * Builds one onboarding page from a position stored in its arguments. create puts the position
 * into a Bundle, and onCreateView reads it back. It then fills a title, a picture and a
 * description from the OnboardingContent arrays of the active brand branch. The position indexes
 * each chosen array directly, so it must be below that array's length.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.common.AppConfig2
import com.feetport.icici.bm.onthemove.R

/**
 * One onboarding page of TabPagerAdapter: the picture and text at its position in the flow that
 * the adapter counts (branch, field or general, as AppConfig2's brand picks).
 */
class SceneFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_scene, container, false)
        // requireArguments throws when the fragment was built without create. Android re-creates
        // fragments with their saved arguments, so the position outlives recreation.
        val position = requireArguments().getInt(ARG_POSITION)
        val content = OnboardingContent.INSTANCE
        val title = view.findViewById<TextView>(R.id.scene_title)
        val image = view.findViewById<ImageView>(R.id.scene_image)
        val description = view.findViewById<TextView>(R.id.scene_description)
        // The first matching flag wins. isIcici is tested before isBSNL, so a build where both are
        // true shows the branch arrays.
        if (AppConfig2.isIcici) {
            title.text = content.branchTitles[position]
            image.setImageResource(content.branchIcons[position])
            description.text = content.branchDescriptions[position]
        } else if (AppConfig2.isBSNL) {
            // Only the branch flow has titles. Here and in the last branch the title view is GONE,
            // so it takes no space.
            title.visibility = View.GONE
            image.setImageResource(content.slideImages[position])
            description.text = content.fieldDescriptions[position]
        } else {
            title.visibility = View.GONE
            image.setImageResource(content.generalIcons[position])
            description.text = content.generalDescriptions[position]
        }
        return view
    }

    companion object {
        private const val ARG_POSITION = "position"

        fun create(position: Int): SceneFragment {
            val fragment = SceneFragment()
            // The position goes into the arguments rather than a field, so it survives the
            // fragment being re-created.
            fragment.arguments = Bundle().apply { putInt(ARG_POSITION, position) }
            return fragment
        }
    }
}
