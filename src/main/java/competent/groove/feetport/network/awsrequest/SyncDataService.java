/*
 * Declares an abstract Android Service with no members of its own, for subclasses to extend.
 */
package competent.groove.feetport.network.awsrequest;

import android.app.Service;

public abstract class SyncDataService extends Service {
}
