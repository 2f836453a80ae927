/*
 * Inflates the subclass's data-binding layout. Once the view exists, it takes the subclass's view
 * model, ties it to the view's lifecycle and turns each posted list into an onDataLoaded call with
 * a has-more flag. initContent runs last, after the observer is registered, so it can rely on
 * viewModel and binding being set.
 */
package ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Fragment over a data-binding layout and a BaseViewModel: the model loads on resume and every
 * list it posts is handed to onDataLoaded.
 */
public abstract class BaseListFragment<BINDING extends ViewDataBinding, VM extends BaseViewModel, DATA> extends Fragment {

    protected BINDING binding;
    protected VM viewModel;

    public abstract VM getViewModel();

    public abstract int getLayoutId();

    protected abstract String getLogTag();

    protected abstract void initContent();

    public abstract void onDataLoaded(List<DATA> data, boolean hasMore);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = getViewModel();
        // The model observes the view's lifecycle, not the fragment's, so it follows each view's
        // creation and destruction. For this call to compile, BaseViewModel must itself be a
        // lifecycle observer.
        getViewLifecycleOwner().getLifecycle().addObserver(viewModel);
        viewModel.dataList.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object data) {
                // hasMore is true only when the source is paged and the posted list is non-null
                // and non-empty. For example, a paged source posting an empty list gives false,
                // and a non-paged source always gives false.
                onDataLoaded((List<DATA>) data, viewModel.dataSource != null && viewModel.dataSource.isPaged()
                        && data != null && !((List) data).isEmpty());
            }
        });
        initContent();
    }
}
