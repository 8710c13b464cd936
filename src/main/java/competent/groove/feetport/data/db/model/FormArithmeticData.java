/*
 * Keeps a single expression string as a Realm object; the final getter and setter forward to
 * realmGet$expression and realmSet$expression.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FormArithmeticData extends RealmObject implements competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxyInterface{

    /**
     * Stored as plain text; this class neither parses nor evaluates the expression, so a syntax
     * error shows up only where the expression is used.
     */
    private String expression;

    public FormArithmeticData() {
        // Only a proxy instance gets its context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return the expression
     */
    public final String getExpression() {
        return realmGet$expression();
    }

    /**
     * @param expression the expression to set
     */
    public final void setExpression(String expression) {
        realmSet$expression(expression);
    }

    @Override
    public String realmGet$expression() {
        return expression;
    }

    @Override
    public void realmSet$expression(String expression) {
        this.expression = expression;
    }
}
