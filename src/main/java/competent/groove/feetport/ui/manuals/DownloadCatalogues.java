package competent.groove.feetport.ui.manuals;

import android.app.Service;

/**
 * Declares no fields or methods of its own, so anything injected into it has nowhere to land.
 */
public abstract class DownloadCatalogues extends Service {
}
