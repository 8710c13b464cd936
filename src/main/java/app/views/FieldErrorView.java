/*
 * Callbacks for a form screen: one error message per contact and address field, plus plain text
 * for the heading, footer, hint, label, value and caption.
 */
package app.views;

import app.mvp.view.LoadingErrorView;

public interface FieldErrorView extends LoadingErrorView {
	void showNameError(String s);
	
	void showEmailError(String s);
	
	void showPhoneError(String s);
	
	void showAddressError(String s);
	
	void showCityError(String s);
	
	void showZipError(String s);
	
	void showCountryError(String s);
	
	void showHeading(String heading);
	
	void showFooter(String footer);
	
	void showHint(String hint);
	
	void showLabel(String label);
	
	void showValue(String value);
	
	void showCaption(String caption);
}
