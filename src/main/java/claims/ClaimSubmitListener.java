/*
 * Callback that receives a pair of strings through onStringPair.
 */
package claims;

public interface ClaimSubmitListener {

    void onStringPair(String string, String string1);

}
