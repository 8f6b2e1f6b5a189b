package ballerina.test._0_0_0;

/**
 * Saves one Object slot and the resume state of a suspended start routine.
 */
public class $gen$$0046$0060start$0062Frame {
    public Object _0;
    public int state;
}
