/*
 * Holds three string settings for a template, an auto id, a name and a scanner value, with plain
 * getters and setters and no validation.
 */
package competent.groove.feetport.ui.dynamicform.activity.model;

public final class TemplateConfigModel {
    /**
     * Each field is null until its setter is called.
     */
    private String auto_id;
    private String template_name;
    private String template_scanner;

    public final String getAutoId() {
        return this.auto_id;
    }

    public final String getTemplateName() {
        return this.template_name;
    }

    public final String getTemplateScanner() {
        return this.template_scanner;
    }

    public final void setAutoId(String autoId) {
        this.auto_id = autoId;
    }

    public final void setTemplateName(String templateName) {
        this.template_name = templateName;
    }

    public final void setTemplateScanner(String templateScanner) {
        this.template_scanner = templateScanner;
    }
}
