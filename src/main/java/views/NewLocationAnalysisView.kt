package views

import app.mvp.view.LoadingErrorView

/**
 * Manager's route screen: loading and errors while the users' tracking data arrives.
 */
interface NewLocationAnalysisView : LoadingErrorView
