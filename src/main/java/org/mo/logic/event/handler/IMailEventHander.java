/*
 * Contract for a handler that receives one logic event per process call.
 */
package org.mo.logic.event.handler;

import org.mo.logic.event.ILogicEvent;

public interface IMailEventHander {
	void process(ILogicEvent event);
}
