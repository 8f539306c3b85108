/*
 * Declares the attachment data routines. Each method returns an FSqlFunction or an FSqlProcedure,
 * not a plain value. Most getters take one ipartId. Lookups go by code or by ogid, and currentId
 * and nextId report ids. The write operations doInsert, doUpdate, doSync and doDelete come in two
 * overload sets: one with explicit keys and a message, and one with only the logic unit and
 * message. File-level inserts and deletes are addressed by a network code, a path and a name
 * instead of an id.
 */
package org.mo.logic.data;

import org.mo.com.data.FSqlFunction;
import org.mo.com.data.FSqlProcedure;
import org.mo.data.logicunit.common.ILogicUnit;

/**
 * Extending ILogicUnit means any implementation must also meet that contract.
 */
public abstract interface ISyAttachmentDi extends ILogicUnit {
	
	/**
	 * getFilePack and getPreparePack share the connection, conditions and controls signature,
	 * while getFilesPack takes a logic unit in place of conditions and controls.
	 */
	public abstract FSqlFunction getFilePack(Object connection, Object oconditions, Object ocontrols);

	public abstract FSqlFunction getPreparePack(Object connection, Object oconditions, Object ocontrols);

	public abstract FSqlFunction getFilesPack(Object connection, Object ologicUnit);

	public abstract FSqlFunction contains(Object icode);

	public abstract FSqlFunction pack(Object icode);

	public abstract FSqlFunction currentId();

	public abstract FSqlFunction nextId();

	public abstract FSqlFunction getOinf(Object icode);

	public abstract FSqlFunction containsIdByOgid(Object ogid);

	public abstract FSqlFunction getIdByOgid(Object ogid);

	/**
	 * Unlike getIdByOgid, this lookup also takes an ipartId alongside the ogid.
	 */
	public abstract FSqlFunction findIdByOgid(Object ipartId, Object ogid);

	public abstract FSqlFunction getOgid(Object ipartId);

	public abstract FSqlFunction getOver(Object ipartId);

	public abstract FSqlFunction getOvld(Object ipartId);

	public abstract FSqlFunction getRecordTypeId(Object ipartId);

	public abstract FSqlFunction getRecordId(Object ipartId);

	public abstract FSqlFunction getRecordGuid(Object ipartId);

	public abstract FSqlFunction getIsValid(Object ipartId);

	public abstract FSqlFunction getIsExists(Object ipartId);

	public abstract FSqlFunction getCode(Object ipartId);

	public abstract FSqlFunction getPath(Object ipartId);

	public abstract FSqlFunction getNetworkId(Object ipartId);

	public abstract FSqlFunction getServerId(Object ipartId);

	public abstract FSqlFunction getMimeId(Object ipartId);

	public abstract FSqlFunction getDataSize(Object ipartId);

	public abstract FSqlFunction getDataDate(Object ipartId);

	public abstract FSqlFunction getProperties(Object ipartId);

	public abstract FSqlFunction getNote(Object ipartId);

	/**
	 * Takes the same network code, path and name triple as doDeleteFile below.
	 */
	public abstract FSqlProcedure doInsertFile(Object inetworkCd, Object spath, Object sname); // 插入文件

	public abstract FSqlProcedure doDeleteFile(Object inetworkCd, Object spath, Object sname); // 删除文件

	/**
	 * lockRecord is given a connection, whereas lockTable is given a logic unit.
	 */
	public abstract FSqlProcedure lockRecord(Object connection);

	public abstract FSqlProcedure lockTable(Object ilogicUnit);

	public abstract FSqlProcedure prepare(Object ologicUnit, Object oconditions);

	/**
	 * doInsert takes a parent key but no search key, while doUpdate, doSync and doDelete take
	 * both, with the search key first.
	 */
	public abstract FSqlProcedure doInsert(Object ologicUnit, Object oparentKey, Object omessage);

	public abstract FSqlProcedure doUpdate(Object ologicUnit, Object osearchKey, Object oparentKey, Object omessage);

	public abstract FSqlProcedure doSync(Object ologicUnit, Object osearchKey, Object oparentKey, Object omessage);

	public abstract FSqlProcedure doDelete(Object ologicUnit, Object osearchKey, Object oparentKey, Object omessage);

	/**
	 * doClear is the only write routine here that takes no arguments.
	 */
	public abstract FSqlProcedure doClear();

	/**
	 * These overloads drop the search and parent keys, leaving only the logic unit and the
	 * message.
	 */
	public abstract FSqlProcedure doInsert(Object ologicUnit, Object omessage);

	public abstract FSqlProcedure doUpdate(Object ologicUnit, Object omessage);

	public abstract FSqlProcedure doSync(Object ologicUnit, Object omessage);

	public abstract FSqlProcedure doDelete(Object ologicUnit, Object omessage);
}
