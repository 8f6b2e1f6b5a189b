package ballerina.test._0_0_0;

/**
 * Suspended module-init frame: the pending return value, one boolean slot and the resume state.
 */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
