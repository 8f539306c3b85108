/*
 * Declares two build steps, one for the head and one for the body, each receiving the logic event
 * and a template parser.
 */
package org.mo.logic.event.handler;

import org.mo.eng.template.ITemplateParser;
import org.mo.logic.event.ILogicEvent;

public interface IMailEventBuilder {
	void buildHead(ILogicEvent event, ITemplateParser parser);
	void buildBody(ILogicEvent event, ITemplateParser parser);
}
