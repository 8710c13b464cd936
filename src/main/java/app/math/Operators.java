/*
 * Holds the eight built-in arithmetic operators in a fixed array filled once by the static
 * initializer, and maps a symbol plus an operand count to one of them through lookup. Precedence
 * is 500 for binary + and -, 1000 for * / %, 5000 for unary signs and 10000 for ^.
 */
package app.math;

public abstract class Operators {

    /**
     * Index map: 0 binary +, 1 binary -, 2 *, 3 /, 4 ^, 5 %, 6 unary -, 7 unary +; lookup relies
     * on these slots.
     */
    private static final Operator[] operators = new Operator[8];

    static {
        operators[0] = new Operator("+", 2, true, 500) {
            public double apply(double... argumentValues) {
                return argumentValues[0] + argumentValues[1];
            }
        };
        operators[1] = new Operator("-", 2, true, 500) {
            public double apply(double... argumentValues) {
                return argumentValues[0] - argumentValues[1];
            }
        };

        operators[6] = new Operator("-", 1, false, 5000) {
            public double apply(double... argumentValues) {
                return -argumentValues[0];
            }
        };
        operators[7] = new Operator("+", 1, false, 5000) {
            public double apply(double... argumentValues) {
                return argumentValues[0];
            }
        };

        operators[2] = new Operator("*", 2, true, 1000) {
            public double apply(double... argumentValues) {
                return argumentValues[0] * argumentValues[1];
            }
        };
        operators[3] = new Operator("/", 2, true, 1000) {
            public double apply(double... argumentValues) {
                // Throws instead of letting double division return infinity or NaN.
                if (argumentValues[1] == 0.0) {
                    throw new ArithmeticException("Division by zero!");
                }
                return argumentValues[0] / argumentValues[1];
            }
        };
        // The false flag marks ^ as right-associative, so 2^3^2 reads as 2^(3^2) = 512, not 64.
        operators[4] = new Operator("^", 2, false, 10000) {
            public double apply(double... argumentValues) {
                return Math.pow(argumentValues[0], argumentValues[1]);
            }
        };
        operators[5] = new Operator("%", 2, true, 1000) {
            public double apply(double... argumentValues) {
                if (argumentValues[1] == 0.0) {
                    throw new ArithmeticException("Division by zero!");
                }
                // Java's % on doubles keeps the dividend's sign: apply(-7, 3) gives -1.0.
                return argumentValues[0] % argumentValues[1];
            }
        };
    }

    /**
     * Arity only chooses between unary and binary for + and -. Other symbols ignore it, so
     * lookup('*', 1) still returns binary *. Characters in OPERATOR_CHARS such as '!' or '=' fall
     * to the default and yield null.
     */
    public static Operator lookup(final char symbol, final int arity) {
        switch (symbol) {
            case '+':
                if (arity == 1)
                    return operators[7];//一元正
                else
                    return operators[0]; //二元加
            case '-':
                if (arity == 1)
                    return operators[6];//一元负
                else
                    return operators[1]; //二元减
            case '*':
                return operators[2];
            case '/':
                return operators[3];
            case '^':
                return operators[4];
            case '%':
                return operators[5];
            default:
                return null;
        }
    }
}
