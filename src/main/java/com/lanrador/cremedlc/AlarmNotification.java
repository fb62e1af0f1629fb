/*
 * Empty subclass of AbstractAlarmNotification; inherits all behaviour unchanged under this
 * package.
 */
package com.lanrador.cremedlc;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
