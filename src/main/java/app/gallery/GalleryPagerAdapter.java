package app.gallery;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import errors.ErrorHandler;

import java.util.List;

/**
 * Builds one gallery fragment per item, passing the shared zoom setting to each.
 */
public class GalleryPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * List of {@link GalleryItem}
     */
    private List<GalleryItem> items;

    /**
     * Flag that will set zoom to imageView or not. Default value is false
     */
    private boolean zoomEnabled = false;

    /**
     * Constructor that needs the fragment manager and the list of items
     *
     * @param fm          - fragment manager
     * @param items       - list of {@link GalleryItem}
     * @param zoomEnabled - whether created fragments get zoom
     */
    public GalleryPagerAdapter(FragmentManager fm, List<GalleryItem> items, boolean zoomEnabled) {
        super(fm);
        // The list is kept by reference, so later changes to it change getCount and getItem.
        this.items = items;
        this.zoomEnabled = zoomEnabled;
    }

    /**
     * Method that creates a new {@link GalleryFragment2} for the given item
     *
     * @param image - gallery item
     * @return created {@link GalleryFragment2}
     */
    private Fragment createFragment(GalleryItem image) {
        GalleryFragment2 fragment = new GalleryFragment2();
        fragment.setTransformer(image);
        Bundle args = new Bundle();
        // Every fragment gets the same zoom flag, taken from the adapter, not from its item.
        args.putBoolean("zoom", zoomEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Fragment getItem(int position) {
        // A position past the end yields null instead of an exception.
        if(position < items.size()) {
            GalleryItem image = items.get(position);
            // The item is checked before its fragment is built.
            ErrorHandler.validate(image);
            return createFragment(image);
        }
        return null;
    }
}
