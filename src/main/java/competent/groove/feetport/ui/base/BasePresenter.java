package competent.groove.feetport.ui.base;

import app.mvp.view.LoadingErrorView;

/**
 * base class for presenters that hold an attached view
 */
public abstract class BasePresenter<T extends LoadingErrorView> {

    /**
     * Null means no view is attached; getView returns null in that state, and requireView throws.
     */
    private T view;

    /**
     * this function set the base view of the presenter
     *
     * @param view base view
     */
    public void setView(T view) {
        // Passing null here detaches the view, the same as calling detachView.
        this.view = view;
    }

    /**
     * check that a base view is attached to the presenter, throwing otherwise, and return it
     */
    public final T requireView() {
        // Use this before touching the view when being detached should fail loudly, not be skipped
        // quietly.
        if (!isViewAttached()) {
            throw new MvpViewNotAttachedException();
        }
        return view;
    }

    /**
     * detach base view from the presenter
     */
    public void detachView() {
        this.view = null;
    }

    /**
     * the base view of presenter
     *
     * @return base view
     */
    public final T getView() {
        return view;
    }

    /**
     * check that a base view is attached to the presenter, throwing otherwise
     */
    public final void checkViewAttached() {
        requireView();
    }

    public final boolean isViewAttached() {
        return view != null;
    }

    /**
     * exception class for {@link #requireView} method
     */
    public static final class MvpViewNotAttachedException extends RuntimeException {
        public MvpViewNotAttachedException() {
            // The message names attachView, but the method that attaches a view in this class is
            // setView.
            super("Please call Presenter.attachView(MvpView) before" +
                    " requesting data to the Presenter");
        }
    }
}
