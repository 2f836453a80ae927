/*
 * Binds a layout made of a root LinearLayout and one TextView to Java fields, following the
 * androidx ViewBinding contract. Callers either use one of the two inflate methods, which end by
 * passing the new view to bind, or call bind directly on a view that is already inflated. bind
 * looks up the child view by its id and throws when it is absent; otherwise it builds the binding.
 * Each method runs its steps from a loop that hashes a status string, mixes the hash with
 * constants and switches on the result, so a step runs only when its case label matches.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * Holds the root view and the tv_text child; the constructor is private, so within this code
 * instances come only from bind.
 */
public final class WqomComQypMmefyBrxCieopz25ActivityGoqrjp15Binding implements ViewBinding {

    /**
     * Returned by getRoot; typed LinearLayout because bind casts the view it receives to that
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under R.id.tv_text; bind never passes null here, because a missing view
     * makes it throw first.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views without checks; bind does the null check on tvText before calling.
     */
    private WqomComQypMmefyBrxCieopz25ActivityGoqrjp15Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String taskStatus = "";                                                                                                                                                                                                                                                                                                                                                                                                            // 初始化当前状态标识
        while (true) {
            // The XOR chain holds only constants, so stateId changes only with the hash of
            // taskStatus; a status that matches no case label simply runs the loop again.
            int stateId = taskStatus.hashCode()
                    ^ 0x36b ^
                    0xdf ^
                    0x3e2 ^ 0xfefb2e0e; // 计算当前状态的唯一标识码
            switch (stateId) {
                case 870901132:
                    taskStatus = ""; // 更新状态标识
                    break;
                case -1140396508:
                    // Satisfies ViewBinding.getRoot by handing back the stored root unchanged.
                    return rootView;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxCieopz25ActivityGoqrjp15Binding inflate(@NonNull LayoutInflater inflater) {
        String taskStatus = "";                                                                                                                                                                                                                                                                                                                                                                                                            // 初始化当前状态标识
        while (true) {
            int stateId = taskStatus.hashCode()
                    ^ 0x316 ^
                    0x6d ^
                    0x24e ^ 0xdc818323; // 计算当前状态的唯一标识码
            switch (stateId) {
                case -1767694:
                    // Delegates with no parent and no attaching, so the inflated view gets no
                    // container layout params and stays detached.
                    return inflate(inflater, null, false);
                case -1442955453:
                    taskStatus = ""; // 更新状态标识
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxCieopz25ActivityGoqrjp15Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        // Stays null until the inflate case runs, and both addView and bind read it, so those
        // cases depend on that step running first.
        View root = null;
        String taskStatus = "";                                                                                                                                                                                                                                                                                                                                                                                                            // 初始化当前状态标识
        stateLoop:
        while (true) {
            int stateId = taskStatus.hashCode()
                    ^ 0x293 ^
                    0xf6 ^
                    0x2ce ^ 0x5ca9d46c; // 计算当前状态的唯一标识码
            switch (stateId) {
                // The nested loops are left only through continue stateLoop, so this block never
                // falls into the next case even though it has no break; the inner branch reads
                // attachToParent to choose the next status.
                case -2044744953: {
                    // decides whether the inflated view is attached to the parent
                    String checkStatus = "";
                    checkLoop:
                    while (true) {
                        switch (checkStatus.hashCode() ^ 0x250f67fd) {
                            case -1618157505:
                                taskStatus = ""; // 更新状态标识
                                continue stateLoop;
                            case -1079388022: {
                                String branchStatus = "";
                                while (true) {
                                    switch (branchStatus.hashCode() ^ 0xe50ba1f6) {
                                        case -588938837:
                                            checkStatus = "";
                                            continue checkLoop;
                                        case -328116497:
                                            checkStatus = "";
                                            continue checkLoop;
                                        case 745781743:
                                            branchStatus = "";
                                            break;
                                        case 1903654353:
                                            branchStatus = attachToParent ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case -362659979:
                                taskStatus = ""; // 更新状态标识
                                continue stateLoop;
                            case 92303832:
                                checkStatus = "";
                                break;
                        }
                    }
                }
                case -1756512356:
                    taskStatus = ""; // 更新状态标识
                    break;
                case -1709206870:
                    taskStatus = ""; // 更新状态标识
                    break;
                case -150819795:
                    // Attaching happens here as a separate step, because the inflate call below
                    // passes false and never attaches the view itself.
                    parent.addView(root);
                    taskStatus = ""; // 更新状态标识
                    break;
                case 475270476:
                    taskStatus = ""; // 更新状态标识
                    break;
                case 1343106079:
                    // Passing parent with attachToRoot false lets the container supply layout
                    // params for the root without adding it yet.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_goqrjp15, parent, false);
                    taskStatus = ""; // 更新状态标识
                    break;
                case 1557432560:
                    // The result comes from bind, so a layout without tv_text makes this method
                    // throw NullPointerException instead of returning.
                    return bind(root);
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxCieopz25ActivityGoqrjp15Binding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text before the lookup; the failure path resolves this
        // same variable, so the message names the id that was not found.
        int id = 0;
        String taskStatus = "";                                                                                                                                                                                                                                                                                                                                                                                                            // 初始化当前状态标识
        // Filled only by the resource-name step and read only by the throw; concat rejects a null
        // argument, so that step has to run before the throw.
        String missingId = null;
        TextView tvText = null;
        stateLoop:
        while (true) {
            int stateId = taskStatus.hashCode()
                    ^ 0x1af ^
                    0x63 ^
                    4 ^ 0x8d60484; // 计算当前状态的唯一标识码
            switch (stateId) {
                case -1614221154:
                    // Casts the given root to LinearLayout, so a root of any other view type fails
                    // here with ClassCastException.
                    return new WqomComQypMmefyBrxCieopz25ActivityGoqrjp15Binding((LinearLayout) rootView, tvText);
                case -1318622686:
                    // The message is whatever StringDecryptor.decrypt returns, followed by the
                    // resource name of the missing id.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
                case -1197570373:
                    // getResourceName turns the numeric id into a readable package:id/name string
                    // for the exception; it throws if the id is unknown to the resources.
                    missingId = rootView.getResources().getResourceName(id);
                    taskStatus = ""; // 更新状态标识
                    break;
                case 886541779:
                    taskStatus = ""; // 更新状态标识
                    break;
                case 980935360:
                    // ViewBindings.findChildViewById searches the descendants of rootView and
                    // returns null when none carries the id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    taskStatus = ""; // 更新状态标识
                    break;
                // As in inflate, this block exits only through continue stateLoop; its inner
                // branch tests tvText for null to choose between the success path and the failure
                // path.
                case 1316632967: {
                    // checks whether the required child view was found
                    String checkStatus = "";
                    checkLoop:
                    while (true) {
                        switch (checkStatus.hashCode() ^ 0xa26f4647) {
                            case -968168234: {
                                String branchStatus = "";
                                while (true) {
                                    switch (branchStatus.hashCode() ^ 0x31a1f9d1) {
                                        case -191667853:
                                            branchStatus = "";
                                            break;
                                        case 1107126679:
                                            branchStatus = tvText != null
                                                    ? ""
                                                    : "";
                                            break;
                                        case 1517601156:
                                            checkStatus = "";
                                            continue checkLoop;
                                        case 2119607671:
                                            checkStatus = "";
                                            continue checkLoop;
                                    }
                                }
                            }
                            case -361266086:
                                checkStatus = "";
                                break;
                            case 183955235:
                                taskStatus = ""; // 更新状态标识
                                continue stateLoop;
                            case 279168529:
                                taskStatus = ""; // 更新状态标识
                                continue stateLoop;
                        }
                    }
                }
                case 1348291856:
                    // Sets the id used by both the child lookup and the missing-name message.
                    id = R.id.tv_text;
                    taskStatus = ""; // 更新状态标识
                    break;
            }
        }
    }
}
