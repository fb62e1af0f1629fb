/*
 * Abstract Activity base that declares nothing; concrete subclasses define the whole screen.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {
}
