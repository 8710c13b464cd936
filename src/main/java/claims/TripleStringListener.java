/*
 * Callback that receives a result string plus a context code and a context name.
 */
package claims;

public interface TripleStringListener {
    void onTripleString(String result, String contextCode, String contextName);
}
