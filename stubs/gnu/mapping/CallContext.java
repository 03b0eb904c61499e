// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match step stores for its apply step.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /** The argument count that picks the apply method. */
    public int pc;
}
