package callback;

// Receives the body of an HTTP request, or the exception that ended it.
public abstract class StringCallback {

	public abstract void onResult(String body, Exception e);
}
