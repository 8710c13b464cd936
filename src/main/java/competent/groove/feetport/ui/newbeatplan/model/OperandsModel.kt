/*
 * An operand entry that prints as its name through toString and exposes only operandKey publicly.
 */
package competent.groove.feetport.ui.newbeatplan.model

class OperandsModel(private var interfaceId: String, private var operandName: String, val operandKey:String) {

    override fun toString(): String {
        return operandName
    }

}
