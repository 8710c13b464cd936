/*
 * Keeps a growable last-in-first-out stack of primitive doubles in an array, where top holds the
 * index of the topmost element and is -1 when the stack is empty.
 */
package collections;

import java.util.EmptyStackException;

class DoubleStack {
    private double[] values;
    private int top;
    
    DoubleStack() {
        this(5);
    }
    
    double pop() {
        if (top == -1) {
            throw new EmptyStackException();
        }
        
        double out = values[top];       
        --top;
        return out;
    }
    
    void push(double value) {
        if ((top + 1) == values.length) {
            this.increaseCapacity();
        }
        
        // The pre-increment moves top onto the free slot before the value is stored.
        values[++top] = value;
    }
    
    int size() {
        return (top + 1);
    }
    
    DoubleStack(int initial) {
        if (initial <= 0) {
            throw new IllegalArgumentException("Stack's capacity must be positive");
        }
        values = new double[initial];
        top = -1;
    }
    
    private void increaseCapacity() {
        int length = values.length;
        // Grows by about a fifth plus one, so length 5 becomes 7 and then 9; the plus one keeps
        // growth going even when the fifth rounds down to zero.
        double[] tmp = new double[(int)(length*1.2)+1];
        System.arraycopy(values, 0, tmp, 0, length);
        values = tmp;
    }
    
}
