/*
 * Empty subclass of AbstractUpgradeActivity; inherits all behaviour unchanged under this package.
 */
package com.lanrador.cremedlc;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
