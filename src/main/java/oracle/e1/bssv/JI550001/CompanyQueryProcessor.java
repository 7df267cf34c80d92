package oracle.e1.bssv.JI550001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import oracle.e1.bssv.JI550001.valueobject.InternalGetCompany;
import oracle.e1.bssv.JI550001.valueobject.InternalShowCompany;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The class is abstract and has only static members, so the published service calls
 * customAddAddressBook directly on the class.
 */
public abstract class CompanyQueryProcessor extends BusinessService {
 
  public static final String SVC_CONSTANT_COMPANY_QUERY_MAX_ROWS = "J0000110_MAX_ROWS";
  
  /**
   * Public method that allows the public service to access the CustomAddAddressBook
   * method of the processor class.
   */
  public static E1MessageList customAddAddressBook(IContext context, IConnection connection, InternalGetCompany internalVO)
  {
    // Opens internal-method tracing for this call. It must be paired with the finishInternalMethod
    // call below under the same method name.
    startInternalMethod(context, "customAddAddressBook", internalVO);

    E1MessageList messages = new E1MessageList();
   
    // Maximum number of records returned from the F0010 query.
    long maxReturnedRows_F0010 = 100L;
    
    // Query the V0010O business view and fill the internal value object
    messages.addMessages(selectFromV0010O(context, connection, internalVO, maxReturnedRows_F0010));
    

    // Tracing is closed only after the query and all value adjustments have run.
    finishInternalMethod(context, "customAddAddressBook");
    
    return messages;
  }

  /**
   * Queries the V0010O business view (F0010 / F0010T).  The rows found are stored as the
   * query results of the internal value object, and the remaining test values of the
   * value object are then modified.
   */
  private static E1MessageList selectFromV0010O(IContext context, IConnection connection, 
                                                InternalGetCompany internalVO, long maxReturnedRows)
  {
    // Used to accumulate any E1Messages that are created while performing this action.
    // These messages are eventually returned from this method.
    E1MessageList returnMessages = new E1MessageList();

    // Determine what database fields will be returned from the query.
    BSSVDBField[] selectFields = new BSSVDBField[] { 
      new BSSVDBField( "F0010.CO" ),
      new BSSVDBField( "F0010T.CO" ),
      new BSSVDBField( "F0010.NAME" ),
      new BSSVDBField( "F0010.DFYJ" ),
      new BSSVDBField( "F0010.PNC" ),
      new BSSVDBField( "F0010.DOT2" ),
      new BSSVDBField( "F0010.DPRC" ),
      new BSSVDBField( "F0010.BKTX" ),
      new BSSVDBField( "F0010.ABIN" ),
      new BSSVDBField( "F0010.CALD" ),
      new BSSVDBField( "F0010.DTPN" ),
      new BSSVDBField( "F0010.PNF" ),
      new BSSVDBField( "F0010.DFF" ),
      new BSSVDBField( "F0010.CRCD" ),
      new BSSVDBField( "F0010.FRY" ),
      new BSSVDBField( "F0010.FRP" ),
      new BSSVDBField( "F0010.NNP" ),
      new BSSVDBField( "F0010.ARPN" ),
      new BSSVDBField( "F0010.APPN" ),
      new BSSVDBField( "F0010.ARFJ" ),
      new BSSVDBField( "F0010.APFJ" ),
      new BSSVDBField( "F0010.AN8" ),
      new BSSVDBField( "F0010T.CTBPI" ),
      new BSSVDBField( "F0010T.TFUC1" ),
      new BSSVDBField( "F0010T.TFUC2" )
    };
    
    // Sort the returned data by company, ascending.
    BSSVDBSortField[] selectSortFields = new BSSVDBSortField[] {
      new BSSVDBSortField( new BSSVDBField( "F0010.CO" ), BSSVDBSortDirection.ASCENDING )
    };

    // Determine what filter criteria should be used for the where clause when querying
    // the F0010 table.
    List selectFields_whereFieldsList = new ArrayList();
    
    // Each filter is added only when its value is non-null. A null field places no restriction on
    // that column, and with all three null every row qualifies.
    if (internalVO.getQueryWhereFields().getF0010_CO() != null) {
          
      // This condition carries no joining operator because, when present, it is always the first
      // one in the list.
      selectFields_whereFieldsList.add( new BSSVDBWhereField( null, 
                           new BSSVDBField( "F0010.CO"), "=",
                           internalVO.getQueryWhereFields().getF0010_CO() ) );
    }
 
    if (internalVO.getQueryWhereFields().getF0010_AN8() != null) {
          
      selectFields_whereFieldsList.add( new BSSVDBWhereField( "AND", 
                           new BSSVDBField( "F0010.AN8"), "=",
                           internalVO.getQueryWhereFields().getF0010_AN8() ) );
    }
 
    if (internalVO.getQueryWhereFields().getF0010_NAME() != null) {
          
      // The name is compared with LIKE, so any wildcard characters in the value widen the match.
      selectFields_whereFieldsList.add( new BSSVDBWhereField( "AND", 
                           new BSSVDBField( "F0010.NAME"), "LIKE",
                           internalVO.getQueryWhereFields().getF0010_NAME() ) );
    }
 
    
    // Create the where clause builder that will be used to generate the where clause
    // for the call to select() from the database.  
    BSSVDBWhereClauseBuilder selectFields_whereBuilder;
    
    // If there were where fields identified above, create a WhereClauseBuilder using those
    // fields.
    if( selectFields_whereFieldsList.size() > 0 )
    {
      // The array is sized exactly to the list, so toArray fills it in place and keeps the order
      // in which the conditions were added.
      BSSVDBWhereField[] selectFields_whereFields = 
                                     new BSSVDBWhereField[ selectFields_whereFieldsList.size() ];
                              
      selectFields_whereFieldsList.toArray( selectFields_whereFields );
      
      selectFields_whereBuilder = new BSSVDBWhereClauseBuilder( context, selectFields_whereFields );
    }
    // If no selection criteria was defined, use an empty where clause.
    else
    {
      // With no filters, every row of the view is selected, still capped at maxReturnedRows.
      selectFields_whereBuilder = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder( context );
    }
    
    // The BSSVDBResultSet returned from the call to select() below.  It stays null if the
    // select fails.
    BSSVDBResultSet selectFrom_V0010O = null;

    // Always false    
    boolean isDistinct = false;
    try
    {
      // Perform the select based on the information that has been gathered.
      IDBService dbService = context.getDBService( );
      // V0010O is read as a business view rather than a single table, which is why F0010T columns
      // can be selected alongside F0010 ones.
      String functionName = "V0010O";
      String processingContext = "BUSINESSVIEW";
      // maxReturnedRows caps the rows fetched (100 from the public entry point). hasMoreRows later
      // tells whether that cap cut rows off.
      selectFrom_V0010O = dbService.select( context, connection, functionName, processingContext, isDistinct, maxReturnedRows, selectFields, selectSortFields, selectFields_whereBuilder );
    }
    catch( DBServiceException e )
    {
      // A failed select becomes message 005FIS carrying the exception text. The result set stays
      // null, so no results are stored and none of the value adjustments below run.
      returnMessages.addMessage( new E1Message( context, "005FIS", e.getMessage() ) );
    }
    
    // Iterate over the BSSVDBResultSet.  Each element of the BSSVDBResultSet.getFieldMap()
    // array holds one row as a mapping between column names and their values.
    if( selectFrom_V0010O != null )
    {
      // There is one field map per row, already ordered by company ascending.
      BSSVDBFieldMap[] fieldMap = selectFrom_V0010O.getFieldMap();
      
      // Only process the results if at least one record has been returned.
      if ( fieldMap != null && fieldMap.length > 0 )
      {
      
        // Create a new collection object that will be used to hold the query results for this
        // invocation of this method.  
        List queryResults = new ArrayList();
        
        // Loop through all the records returned from the query
        // and create an InternalShowCompany object for each of them.
        for( int i=0; i<fieldMap.length; i++ )
        {
          
          // Get the ith row returned by the query.
          BSSVDBFieldMap map = fieldMap[ i ];
          
          // Hold the ith record returned from the query.
          InternalShowCompany result = new InternalShowCompany();
          
          // Copy the column values of the ith row into the result.
          result.setF0010_CO((String)map.getValue( "F0010.CO" ) );
          result.setF0010_NAME((String)map.getValue( "F0010.NAME" ) );
          result.setF0010_DFYJ((Date)map.getValue( "F0010.DFYJ" ) );
          result.setF0010_PNC((MathNumeric)map.getValue( "F0010.PNC" ) );
          // These columns are converted with toString() instead of being cast, so the stored
          // string form of whatever type the column returns is used.
          result.setF0010_DOT2(map.getValue( "F0010.DOT2" ).toString());
          result.setF0010_DPRC(map.getValue( "F0010.DPRC" ).toString());
          result.setF0010_BKTX(map.getValue( "F0010.BKTX" ).toString());
          result.setF0010_ABIN(map.getValue( "F0010.ABIN" ).toString());
          result.setF0010_CALD((String)map.getValue( "F0010.CALD" ) );
          result.setF0010_DTPN(map.getValue( "F0010.DTPN" ).toString());
          result.setF0010_PNF((MathNumeric)map.getValue( "F0010.PNF" ) );
          result.setF0010_DFF((MathNumeric)map.getValue( "F0010.DFF" ) );
          result.setF0010_CRCD((String)map.getValue( "F0010.CRCD" ) );
          result.setF0010_FRY((MathNumeric)map.getValue( "F0010.FRY" ) );
          result.setF0010_FRP((MathNumeric)map.getValue( "F0010.FRP" ) );
          result.setF0010_NNP((MathNumeric)map.getValue( "F0010.NNP" ) );
          result.setF0010_ARPN((MathNumeric)map.getValue( "F0010.ARPN" ) );
          result.setF0010_APPN((MathNumeric)map.getValue( "F0010.APPN" ) );
          result.setF0010_ARFJ((Date)map.getValue( "F0010.ARFJ" ) );
          result.setF0010_APFJ((Date)map.getValue( "F0010.APFJ" ) );
          result.setF0010_AN8((MathNumeric)map.getValue( "F0010.AN8" ) );
          result.setF0010T_CTBPI(map.getValue( "F0010T.CTBPI" ).toString());
          result.setF0010T_TFUC1(map.getValue( "F0010T.TFUC1" ).toString());
          result.setF0010T_TFUC2(map.getValue( "F0010T.TFUC2" ).toString());

          // Add the query result to the collection.
          queryResults.add( result );
        }
        
        // If more rows exist than were returned, add a warning message.
        if( selectFrom_V0010O.hasMoreRows() )
        {
          // Warning 028FIS signals that more rows matched than the cap allowed. The rows that were
          // fetched are still stored.
          returnMessages.addMessage( new E1Message( context, "028FIS", "" ) );
        }
        
        // Add the query result collection to the internalVO.
        internalVO.setQueryResults( queryResults );  
        
        // A value the caller did not send stays null; the others are adjusted.
        //Logic for BigDecimal.negate
        if (internalVO.getBigDecimalValue() != null) {
          internalVO.setBigDecimalValue(internalVO.getBigDecimalValue().multiply(new BigDecimal("-1")));
        }
        
        // Logic for dateSerialExpire + 1 day
        if (internalVO.getDateSerialExpire() != null) {
          internalVO.getDateSerialExpire().add(Calendar.DATE, 1);
        }
        
        //Logic for long increment value
        internalVO.setLongValue(internalVO.getLongValue() + 1L);
        
        //Logic for BigInteger.negate
        if (internalVO.getBigIntegerValue() != null) {
          internalVO.setBigIntegerValue(internalVO.getBigIntegerValue().negate());
        }
        
        //Logic for boolean reverses
        if (internalVO.getIsBoolean() != null) {
          internalVO.setIsBoolean(!internalVO.getIsBoolean());
        }
        
        //Logic for primitive long multiply by 10
        internalVO.setPrimitiveLongValue(internalVO.getPrimitiveLongValue() * 10L);
        
        //Logic for Integer increment by 1
        if (internalVO.getIntegerValue() != null) {
          internalVO.setIntegerValue(internalVO.getIntegerValue() + 1);
        }
        
        //Logic for BillingReceipt
        if (internalVO.getReceiptNumber() != null) {
          internalVO.setReceiptNumber(internalVO.getReceiptNumber() +100);
        }
        
        //Logic for byte Hello World
        byte[] hello = {72, 101, 108, 108, 111, 32, 87, 111, 114, 108, 100};
        
        // Every adjustment in this block runs only when the query returned at least one row. With
        // no rows, the caller's values come back exactly as sent. The caller's byte array is
        // replaced outright, not modified.
        internalVO.setByteValue(hello);
        
        //Logic for primitive boolean reverses
        internalVO.setIsPrimitiveBoolean(!internalVO.isIsPrimitiveBoolean());
        
        //Logic for second long increment value
        internalVO.setLongValue(internalVO.getLongValue() + 1L);
        
        //Logic for Date + 1 day
        Calendar calendarDate = Calendar.getInstance();
        // longValue is incremented twice in this block, so an input of 5 comes back as 7. The date
        // is moved through a Calendar in the default time zone, which keeps the time of day.
        if (internalVO.getDateValue() != null) {
          calendarDate.setTime(internalVO.getDateValue());
          // Adding to DAY_OF_YEAR carries into the next month or year when needed.
          calendarDate.add(Calendar.DAY_OF_YEAR, 1);
          internalVO.setDateValue(calendarDate.getTime());
        }
        
        
        // The value is divided by 10 and then negated, so 25 becomes -2.5. If either step throws,
        // mathNumericValue keeps its previous value.
        try {
        	//MathNumeric.divide(MathNumeric) * MathNumeric.negate()
            internalVO.setMathNumericValue( 
        		internalVO.getMathNumericValue()
        		.divide(new MathNumeric(10))
        		.multiply(new MathNumeric(-1))
        		);
        } catch (Exception e) {
        }
        
        
      }  // end of has data logic
    }

    // The returned list holds only the 005FIS error or the 028FIS warning. An empty list means the
    // select succeeded and nothing was cut off by the row cap.
    return returnMessages;    
  }
      
  
}
