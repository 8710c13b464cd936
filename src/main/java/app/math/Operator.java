/*
 * Describes an expression operator by its symbol, operand count, associativity and precedence,
 * while subclasses supply apply to compute a value from the operand values. OPERATOR_CHARS lists
 * the characters that may form operator symbols.
 */
package app.math;

public abstract class Operator {
    public static final char[] OPERATOR_CHARS = new char[]{
        '+', '-', '*', '/', '%', '^', '!', '#', '§', '$', '&', ';', ':', '~', '<', '>', '|', '='
    };
    protected final int arity;
    protected final boolean leftAssociative;
    protected final String symbol;
    protected final int precedence;

    public Operator(String symbol, int numberOfOperands, boolean leftAssociative, int precedence) {
        this.arity = numberOfOperands;
        this.leftAssociative = leftAssociative;
        this.symbol = symbol;
        this.precedence = precedence;
    }

    /**
     * Scans OPERATOR_CHARS linearly and returns true on the first match; digits, letters and
     * whitespace all give false.
     */
    public static boolean isOperatorChar(char c) {
        char[] operatorCharArr = OPERATOR_CHARS;
        for (char opChar : operatorCharArr) {
            if (c == opChar) {
                return true;
            }
        }
        return false;
    }

    public int getArity() {
        return this.arity;
    }

    public abstract double apply(double... dArr);

    public int getPrecedence() {
        return this.precedence;
    }

    public String getSymbol() {
        return this.symbol;
    }

    public boolean isLeftAssociative() {
        return this.leftAssociative;
    }
}
