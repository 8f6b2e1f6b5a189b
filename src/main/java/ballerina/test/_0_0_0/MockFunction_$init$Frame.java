package ballerina.test._0_0_0;


/**
 * Holds the result of a suspended MockFunction $init, along with the state to resume from.
 */
public class MockFunction_$init$Frame {
		/**
		 * _1 is the saved result. state is the case $init$ re-enters on resume.
		 */
		public Object _1;
		public int state;
}
