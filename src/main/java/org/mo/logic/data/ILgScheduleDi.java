package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

public interface ILgScheduleDi extends ILogicUnit{

	public FSqlFunction findProperties(Object k);
	
	public FSqlFunction contains(Object m);
	
	public FSqlFunction pack(Object m);
	
	public FSqlFunction currentId();
	
	public FSqlFunction nextId();
	
	public FSqlFunction getOinf(Object m);
	
	public FSqlFunction containsIdByOgid(Object m);
	
	public FSqlFunction containsIdByCode(Object m);
	
	public FSqlFunction containsIdByName(Object m, Object s);
	
	public FSqlFunction getIdByOgid(Object m);
	
	public FSqlFunction getIdByCode(Object m);
	
	public FSqlFunction getIdByName(Object m, Object s);
	
	public FSqlFunction findIdByOgid(Object m, Object s);
	
	public FSqlFunction findIdByCode(Object m, Object s);
	
	public FSqlFunction findIdByName(Object m, Object s, Object d);
	
	public FSqlFunction getOgid(Object m);
	
	public FSqlFunction getOver(Object m);
	
	public FSqlFunction getOvld(Object m);
	
	public FSqlFunction getTypeId(Object m);
	
	public FSqlFunction getIsValid(Object m);
	
	public FSqlFunction getCode(Object m);
	
	public FSqlFunction getName(Object m);
	
	public FSqlFunction getLabel(Object m);
	
	public FSqlFunction getStatusCd(Object m);
	
	public FSqlFunction getStatusLabel(Object m);
	
	public FSqlFunction getBeginDate(Object m);
	
	public FSqlFunction getEndDate(Object m);
	
	public FSqlFunction getCreateUserId(Object m);
	
	public FSqlFunction getCreateDate(Object m);
	
	public FSqlFunction getUpdateDate(Object m);
	
	public FSqlFunction getNote(Object m);
	
	public FSqlFunction getParameters(Object m);
	
	public FSqlProcedure doSyncSchedule(Object c, Object m);
	
	public FSqlProcedure doPublishOnce(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doPublishMore(Object c, Object m, Object u);
	
	public FSqlProcedure doDeploy(Object c, Object m, Object u);
	
	public FSqlProcedure doStop(Object c, Object m);
	
	public FSqlProcedure lockRecord(Object c);
	
	public FSqlProcedure lockTable(Object c);
	
	public FSqlProcedure prepare(Object c, Object m);
	
	public FSqlProcedure doInsert(Object c, Object m, Object u);
	
	public FSqlProcedure doUpdate(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doSync(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doDelete(Object c, Object m, Object o, Object u);
	
	public FSqlProcedure doClear();
	
	public FSqlProcedure doInsert(Object c, Object m);
	
	public FSqlProcedure doUpdate(Object c, Object m);
	
	public FSqlProcedure doSync(Object c, Object m);
	
	public FSqlProcedure doDelete(Object c, Object m);

}
