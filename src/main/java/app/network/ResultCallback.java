package app.network;

public interface ResultCallback {

	void onResult(Object req,boolean flag);

	void onFailure(Throwable t);
}
