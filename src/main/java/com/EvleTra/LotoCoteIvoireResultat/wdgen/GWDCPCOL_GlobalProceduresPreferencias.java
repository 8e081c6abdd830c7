package com.EvleTra.LotoCoteIvoireResultat.wdgen;

/**
 * Procedure collection GlobalProceduresPreferencias: registered by the project, which only initialises and
 * terminates it.
 */
public class GWDCPCOL_GlobalProceduresPreferencias
{
	private static GWDCPCOL_GlobalProceduresPreferencias ms_instance = new GWDCPCOL_GlobalProceduresPreferencias();

	public static GWDCPCOL_GlobalProceduresPreferencias getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
	}

	public static void term()
	{
	}
}
