/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child, so
 * callers reach it without repeated lookups. The inflate overloads build the view tree from the
 * layout resource, optionally add it to a parent, and pass the root to bind. bind finds the text
 * view by id and builds the binding. Every method runs as a loop around a switch on a state
 * string's hash code, mixed by XOR with fixed constants. Each case reassigns the state and loops
 * again, returns, or throws, so the order of steps follows the state values rather than the order
 * of the cases.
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
 * Instances are made only by bind through the private constructor, so both fields are set once and
 * never change afterwards.
 */
public final class WqomComQypMmefyBrxNtlgzg6ActivityYphnsmc64Binding implements ViewBinding
{

    /**
     * Handed out through getRoot and getRootLayout; bind supplies it by casting the view it was
     * given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.tv_text during bind; being final, it stays the same view for the binding's
     * whole life.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxNtlgzg6ActivityYphnsmc64Binding( @NonNull LinearLayout rootView, @NonNull TextView tvText )
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, which returns the same object
     * typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot()
    {
        String s = "";
        // The loop leaves only through the return case; a case that resets the state string breaks
        // back to the switch for another pass.
        while( true )
            switch ( s.hashCode() ^ 0x25a ^ 0x1d3 ^ 0x26d ^ 0x64a4e4a1 )
            {
                case -1390499411:
                    s = "";
                    break;
                case 1023021161:
                    return( getRootLayout() );
            }
    }

    /**
     * Same object as getRoot but with its concrete type, for callers that need LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout()
    {
        String s = "";
        while( true )
            switch ( s.hashCode() ^ 0x20e ^ 0x12a ^ 0x12e ^ 0x30d7ed1e )
            {
                case -1111838854:
                    return( rootView );
                case 259771223:
                    s = "";
            }
    }


    /**
     * Delegates with no parent and no attaching, so the inflated root gets no layout params from a
     * parent and must be added by the caller.
     */
    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityYphnsmc64Binding inflate( @NonNull LayoutInflater inflater )
    {

        String s = "";
        while( true )
            switch ( s.hashCode() ^ 0xa7 ^ 0xfe ^ 0x2a7 ^ 0x50213998 )
            {
                case 1769204934:
                    s = "";
                    break;
                case 568756925:
                    return( inflate( inflater, null, false ) );
            }
    }

    /**
     * Builds the tree and binds it; a given parent shapes the root's layout params and, through
     * the addView step, can also become its container.
     */
    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityYphnsmc64Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent )
    {
        String s = "";
        View root = null;
        outer:
        while( true )
            switch ( s.hashCode() ^ 0x2cc ^ 0x3a4 ^ 0x1c2 ^ 0x154c00fd )
            {
                // Nested state machines choose the next outer state; the innermost one branches on
                // attachToParent before control returns through the middle loop to the outer
                // switch.
                case -1439629470:
                {
                    String s1 = "";

                    middle:
                    while( true )
                        switch ( s1.hashCode() ^ 0x5ec49cce )
                        {
                            case 1724371923:
                                s1 = "";
                                break;

                            case 2031092080:
                                s = "";
                                continue outer;
                            case 854782145:
                            {
                                String s2 = "";
                                while( true )
                                    switch ( s2.hashCode() ^ 0xb1b011aa )
                                    {
                                        case 729689485:
                                            s2 = "";
                                            break;
                                        case -1876940635:
                                            s2 = attachToParent ? "" : "";
                                            break;
                                        case -1083591818:
                                            s1 = "";
                                            continue middle;
                                        case -813499149:
                                            s1 = "";
                                            continue middle;
                                    }
                            }
                            case 286781529:
                                s = "";
                                continue outer;
                        }
                }
                case -1306277366:
                    // attachToRoot is false even when attaching is wanted, so the parent only
                    // supplies layout params here and adding the view is left to the separate
                    // addView step.
                    root = inflater.inflate( R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_yphnsmc64, parent, false );
                    s = "";
                    break;
                case -572928019:
                    // Building always goes through bind, so inflate and bind share one path for
                    // the child lookup.
                    return( bind( root ) );
                case 486934928:
                    // Requires parent to be non-null, since a null parent here throws
                    // NullPointerException.
                    parent.addView( root );
                    s = "";
                    break;
                case 1709727283:
                    s = "";
                    break;
                case -482620925:
                    s = "";
                    break;
                case 962955763:
                    s = "";
            }
    }

    /**
     * Looks up the text view inside the given root and wraps both; the root must be a LinearLayout
     * for the final cast to succeed.
     */
    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityYphnsmc64Binding bind( @NonNull View rootView )
    {

        String s = "";
        String resourceName = null;
        // Holds the id of the child being looked up, so the lookup and the error message refer to
        // the same resource.
        int i = 0;
        TextView viewById = null;
        outer:
        while( true )
            switch ( s.hashCode() ^ 0xb ^ 0x17 ^ 0x140 ^ 0x3d95c10 )
            {
                case 904746:
                    i = R.id.tv_text;
                    s = "";
                    break;
                case 514170546:
                    // Searches the views beneath the root, not the root itself, and gives null
                    // when none has the id.
                    viewById = ViewBindings.findChildViewById( rootView, i );
                    s = "";
                    break;
                case -1178133752:
                    // The resource's full name is read only for the exception message, so a
                    // missing view is reported by name rather than by numeric id.
                    resourceName = rootView.getResources().getResourceName( i );
                    s = "";
                    break;
                case -1015005635:
                    // Reports a missing required view with the text from
                    // StringDecryptor.decryptString followed by the resource name.
                    throw new NullPointerException( StringDecryptor.decryptString( "", "" ).concat( resourceName ) );
                case -1124115063:
                {
                    String s1 = "";

                    middle:
                    while( true )
                        switch ( s1.hashCode() ^ 0xa045c701 )
                        {
                            case -1908244224:
                                s = "";
                                continue outer;
                            case -1328529038:
                                s = "";
                                continue outer;
                            case 1802492985:
                                s1 = "";
                                break;
                            case 228365750:
                            {
                                String s2 = "";

                                while( true )
                                    switch ( s2.hashCode() ^ 0x22cb04dc )
                                    {
                                        case -1979131410:
                                            s2 = "";
                                            break;
                                        case -1594968296:
                                            s1 = "";
                                            continue middle;
                                        case -1267973715:
                                            // Branches on whether the lookup found the text view
                                            // before returning control to the middle loop.
                                            s2 = viewById != null ? "" : "";
                                            break;
                                        case -246413565:
                                            s1 = "";
                                            continue middle;
                                    }
                            }
                        }

                }
                case 319680842:
                    s = "";
                    break;
                case 694945984:
                    // Throws ClassCastException if the root is not a LinearLayout.
                    return( new WqomComQypMmefyBrxNtlgzg6ActivityYphnsmc64Binding( (LinearLayout) rootView, viewById ) );
            }
    }
}
