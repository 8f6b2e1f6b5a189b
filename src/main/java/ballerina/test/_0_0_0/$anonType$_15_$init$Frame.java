package ballerina.test._0_0_0;

/**
 * Stores the $init$ result in _1 and its state when $init$ saves a frame.
 */
public class $anonType$_15_$init$Frame {
    public Object _1;
    public int state;
}
