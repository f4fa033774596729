/*
 * Holds the event code that AneContext's dialog click handler dispatches.
 */
package cn.selnorio.toast;

public class AneEvent
{
	/** 自定义事件类型，作为dispatchStatusEventAsync的事件代码 */
	public static final String ALERT_BUTTON_CLICK = "ALERT_BUTTON_CLICK";
}
