package contracts

import app.mvp.view.LoadingErrorView

/**
 * Screen that hosts a contact form; it only shows loading and errors.
 */
interface FormDataView : LoadingErrorView
