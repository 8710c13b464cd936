/*
 * Stores one planned route as a Realm object with four String fields. Each final getter and setter
 * only forwards to a realmGet$ or realmSet$ accessor, which a Realm proxy can override. Distance,
 * duration and the md5 field are plain text: nothing here parses them, computes a hash or checks
 * that they match directions_response.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_RoutePlanDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RoutePlanData extends RealmObject
        implements competent_groove_feetport_data_db_model_RoutePlanDataRealmProxyInterface {

    /**
     * Kept as one String; whatever structure it holds is never parsed in this class.
     */
    private String directions_response;
    /**
     * distance and duration are Strings, so any number or unit in them stays text and is never
     * checked here.
     */
    private String distance;
    private String duration;
    /**
     * Set only through setRoute_md5; the class never computes it from the other fields.
     */
    private String route_md5;

    public RoutePlanData() {
        // Only a Realm proxy gets its object context injected; a plain instance stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Forwards to the accessor so a managed proxy returns the stored value, not the field.
     */
    public final String getDirections_response() {
        return realmGet$directions_response();
    }

    public final String getDistance() {
        return realmGet$distance();
    }

    public final String getDuration() {
        return realmGet$duration();
    }

    public final String getRoute_md5() {
        return realmGet$route_md5();
    }

    public final void setDirections_response(String directionsResponse) {
        this.realmSet$directions_response(directionsResponse);
    }

    public final void setDistance(String distance) {
        this.realmSet$distance(distance);
    }

    public final void setDuration(String duration) {
        this.realmSet$duration(duration);
    }

    public final void setRoute_md5(String routeMd5) {
        this.realmSet$route_md5(routeMd5);
    }

    @Override
    public String realmGet$directions_response() {
        return directions_response;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public String realmGet$duration() {
        return duration;
    }

    @Override
    public String realmGet$route_md5() {
        return route_md5;
    }

    @Override
    public void realmSet$directions_response(String directions_response) {
        this.directions_response = directions_response;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$duration(String duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$route_md5(String route_md5) {
        this.route_md5 = route_md5;
    }
}
