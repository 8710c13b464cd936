/*
 * Lists the string getter and setter pairs for color, label, value and width that the
 * DashboardAccordionData proxy implements and that its copy and JSON helpers call.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxyInterface {
    String realmGet$color();

    void realmSet$color(String value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$value();

    void realmSet$value(String value);

    String realmGet$width();

    void realmSet$width(String value);
}
