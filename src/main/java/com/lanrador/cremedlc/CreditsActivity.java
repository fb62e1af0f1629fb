/*
 * Empty subclass of AbstractCreditsActivity; inherits all behaviour unchanged under this package.
 */
package com.lanrador.cremedlc;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
