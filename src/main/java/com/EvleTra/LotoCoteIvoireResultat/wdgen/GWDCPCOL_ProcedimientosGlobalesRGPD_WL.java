package com.EvleTra.LotoCoteIvoireResultat.wdgen;

/**
 * Procedure collection ProcedimientosGlobalesRGPD_WL: registered by the project, which only initialises and
 * terminates it.
 */
public class GWDCPCOL_ProcedimientosGlobalesRGPD_WL
{
	private static GWDCPCOL_ProcedimientosGlobalesRGPD_WL ms_instance = new GWDCPCOL_ProcedimientosGlobalesRGPD_WL();

	public static GWDCPCOL_ProcedimientosGlobalesRGPD_WL getInstance()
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
