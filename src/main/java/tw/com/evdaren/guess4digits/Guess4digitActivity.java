/*
 * Root activity for the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package tw.com.evdaren.guess4digits;

import org.appcelerator.titanium.TiRootActivity;

public final class Guess4digitActivity extends TiRootActivity { }
