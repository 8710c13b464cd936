/*
 * Holds a shared success message string and one instance created through the private constructor.
 */
package app.audit;

public final class AuditConstants {

    private AuditConstants(){

    }

    public static String actionSuccessMessage = "action sucess";

    public static final AuditConstants INSTANCE = new AuditConstants();
}
