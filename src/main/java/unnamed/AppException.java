/*
 * Checked exception whose string form puts an application label before its message.
 */
package unnamed;

public class AppException extends Exception {
	
	public AppException(String message) {
		super(message);
	}

	@Override
	public String toString() {
		return "Application Exception: " + this.getMessage();
	}
}
