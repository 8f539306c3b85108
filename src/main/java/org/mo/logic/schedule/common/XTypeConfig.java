package org.mo.logic.schedule.common;

import org.mo.logic.schedule.base.XBaseTypeConfig;

//============================================================
// <T>计划类型配置。</T>
//============================================================
public class XTypeConfig
      extends XBaseTypeConfig{
}
