/*
 * Lifecycle-aware ViewModel that drives a PagedLoader and publishes results through three LiveData
 * fields for the UI to observe. The subclass supplies the loader through createDataSource; it is
 * created lazily, given this object as its callback and disposed in onCleared. Results return
 * through onData, where the first page replaces the list and later pages append. loadData and
 * refresh both post LOADING first, then call restart and load on the loader respectively.
 */
package ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.network.LoadState;
import app.network.NetworkState;
import app.network.PagedLoader;
import app.network.ViewCallback;

import java.util.List;

public abstract class BaseViewModel<MODEL extends PagedLoader, DATA> extends ViewModel implements LifecycleObserver, ViewCallback {
    protected PagedLoader dataSource;


    public MutableLiveData dataList = new MutableLiveData<List<DATA>>();
    public MutableLiveData loadState = new MutableLiveData<LoadState>();
    public MutableLiveData errorState = new MutableLiveData<NetworkState>();

    // Re-post cached values when data is present, otherwise load from the data source.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume() {
        // An empty list counts the same as no value, so a load that returned zero items runs again
        // on each resume.
        if (dataList == null || dataList.getValue() == null || ((List) dataList.getValue()).size() == 0) {
            ensureDataSource();
            dataSource.load();
        } else {
            dataList.postValue(dataList.getValue());
            loadState.postValue(loadState.getValue());
        }
    }


    private void ensureDataSource() {
        if (dataSource == null) {
            dataSource = createDataSource();
            if (dataSource != null) {
                // This registration is what routes the loader's results into onData.
                dataSource.setCallback(this);
            }
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (dataSource != null)
            dataSource.disposeAll();
    }

    public void loadData() {
        // setValue here must run on the main thread, unlike the postValue calls in handleData.
        loadState.setValue(LoadState.LOADING);
        ensureDataSource();
        if (dataSource != null) {
            dataSource.restart();
        }
    }

    public abstract PagedLoader createDataSource();

    @Override
    public void onData(PagedLoader dataSource, Object data, NetworkState... pageStates) {
        handleData(dataSource, (List<DATA>) data, pageStates);
    }

    public void handleData(PagedLoader dataSource, List<DATA> data, NetworkState... pageStates) {
        // Only pageStates[0] is read. Example: an empty first page posts EMPTY, an empty third
        // page posts ERROR, and a non-empty third page is appended to the current list, which is
        // then re-posted.
        if (dataSource.isPaged()) {
            if (pageStates[0].empty) {
                if (pageStates[0].firstPage) {
                    loadState.postValue(LoadState.EMPTY);
                } else {
                    loadState.postValue(LoadState.ERROR);
                }
            } else {
                if (pageStates[0].firstPage) {
                    dataList.postValue(data);
                } else {
                    ((List) dataList.getValue()).addAll(data);
                    dataList.postValue(dataList.getValue());
                }
                loadState.postValue(LoadState.SUCCESS);

            }


        } else {
            // Non-paged results always replace the list and ignore pageStates.
            dataList.postValue(data);
            loadState.postValue(LoadState.SUCCESS);
        }
    }

    public void refresh() {
        loadState.setValue(LoadState.LOADING);
        ensureDataSource();
        if (dataSource != null)
            dataSource.load();

    }
}
