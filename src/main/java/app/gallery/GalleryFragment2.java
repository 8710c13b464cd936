/*
 * Shows one gallery image in an ImageView and carries its view state across recreation. On save it
 * records the pager's lock flag, the displayed bitmap and whether zoom was attached; on view
 * creation it reads those values back from the saved bundle. The pager is looked up in the host
 * activity, so it may be absent, and both pager accesses are guarded by hasPager().
 */
package app.gallery;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.veinhorn.scrollgalleryview.HackyViewPager;

import app.zoom.ZoomAttacher;

/**
 * A simple {@link Fragment} subclass that contains an imageView.
 */

public class GalleryFragment2 extends Fragment {

    /**
     * ImageView that shows loaded gallery2 image
     */
    private ImageView imageView;

    /**
     * Pager that contains the imageView
     */
    private HackyViewPager pager;

    /**
     * Attacher that gives ability to zoom for imageView
     */
    private ZoomAttacher zoomAttacher;

    /**
     * Empty constructor for fragment
     */
    public GalleryFragment2() {
    }

    /**
     * Accepts a gallery item but keeps nothing from it.
     */
    public void setTransformer(@SuppressWarnings("unused") GalleryItem transformer) {
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = inflater.inflate(GalleryLayouts.galleryLayout, parent, false);
        View layout = rootView;
        imageView = (ImageView) layout.findViewById(GalleryViewIds.imageView);
        // The pager is found in the activity's view tree rather than in this fragment's layout, so
        // the result is null when the host has no such view.
        pager = (HackyViewPager) getActivity().findViewById(GalleryViewIds.viewPager);

        if(savedInstanceState != null){
            // Defaults to unlocked when the key was never written, which happens when no pager
            // existed at save time.
            final boolean locked = savedInstanceState.getBoolean("isLocked", false);
            if(hasPager()){
                pager.setLocked(locked);
            }
            // Null when no bitmap was saved, for example when the view held a drawable that was
            // not a BitmapDrawable.
            final Bitmap image = (Bitmap) savedInstanceState.getParcelable("image");
            imageView.setImageBitmap(image);
            restoreZoom(savedInstanceState);
        }

        initViews();

        return rootView;
    }

    private void restoreZoom(Bundle savedInstanceState) {
        // A missing key reads as false, so zoom is restored only when the saved state recorded an
        // attacher.
        final boolean zoom = savedInstanceState.getBoolean("zoom");
        if(zoom){
            zoomAttacher = new ZoomAttacher(imageView);
        }
    }

    private boolean hasPager(){
        return pager != null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        if(hasPager()){
            outState.putBoolean("isLocked", pager.isLocked());
        }

        // The image is saved only when the image view holds a bitmap drawable.
        if(imageView.getDrawable() instanceof BitmapDrawable){
            final Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
            outState.putParcelable("image", bitmap);
        }

        // Records only whether an attacher existed, not the zoom level, so restoring creates a
        // fresh ZoomAttacher.
        outState.putBoolean("zoom", zoomAttacher != null);

        super.onSaveInstanceState(outState);
    }

    private void initViews() {
    }
}
