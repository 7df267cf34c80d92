package oracle.e1.bssv.JPRCUST0;

import java.util.Arrays;

import oracle.e1.bssv.JI550001.CompanyQueryProcessor;
import oracle.e1.bssv.JI550001.valueobject.InternalGetCompany;
import oracle.e1.bssv.JPRCUST0.valueobject.GetCompany;
import oracle.e1.bssv.JPRCUST0.valueobject.ShowCompany;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This is the published entry point. It maps the published value object to the internal one, runs
 * the processor, and turns any error message into a BusinessServiceException.
 */
public class CompanyManager extends PublishedBusinessService
{
    
  /**
   * This is the custom addAddressBook business service. This method initiates
   * the data transfer objects and calls the CustomAddAddressBook method in the 
   * processor class.
   * 
   * @param context
   * @param connection
   * @param getCompany
   * @return ShowCompany
   * @throws BusinessServiceException
   */
  public ShowCompany customAddAddressBook( IContext context,
                                                    IConnection connection,
                                                    GetCompany getCompany )
                                                     throws BusinessServiceException
  {
    // The finally block makes close run whether the method returns or throws.
    try
    {
            // Start a new context:
      context = startPublishedMethod( context, "customAddAddressBook", getCompany );
      
      // Will output the ais service method input logging information...
      context.getBSSVLogger().app( context, "Starting CUSTOM WS:" );
      context.getBSSVLogger().app( context, "  dateValue: " + getCompany.getDateValue());
      context.getBSSVLogger().app( context, "  bigDecimalValue: " + getCompany.getBigDecimalValue());
      context.getBSSVLogger().app( context, "  companyName: " + getCompany.getCompanyName());
      context.getBSSVLogger().app( context, "  isPrimitiveBoolean: " + getCompany.isIsPrimitiveBoolean());
      context.getBSSVLogger().app( context, "  longValue: " + Long.toString(getCompany.getLongValue().longValue()));
      context.getBSSVLogger().app( context, "  bigIntegerValue: " + getCompany.getBigIntegerValue());
      context.getBSSVLogger().app( context, "  isBoolean: " + getCompany.getIsBoolean());
      context.getBSSVLogger().app( context, "  primitiveLongValue: " + Long.toString(getCompany.getPrimitiveLongValue()));
      context.getBSSVLogger().app( context, "  integerValue: " + getCompany.getIntegerValue());
      context.getBSSVLogger().app( context, "  mathNumericValue: " + getCompany.getMathNumericValue());
      context.getBSSVLogger().app( context, "  receiptNumber: " + getCompany.getReceiptNumber());
      context.getBSSVLogger().app( context, "  dateSerialExpire: " + getCompany.getDateSerialExpire());
      context.getBSSVLogger().app( context, "  byteValue: " + Arrays.toString(getCompany.getByteValue()));
    
      E1MessageList messages = new E1MessageList();
      // mapFromPublished fills this object. The processor runs only if that mapping produced no
      // errors.
      InternalGetCompany internalVO = new InternalGetCompany();
      
      // Map the value objects if necessary:
      messages.addMessages( getCompany.mapFromPublished( context, connection, internalVO ) );
      
      // Do not perform any logic if there are any error messages
      if( !messages.hasErrors() )
      {              

        // Run the company query
        messages.addMessages( CompanyQueryProcessor.customAddAddressBook( context, connection, internalVO ) );
        
      }

      // If there are any error messages, finish by returning them to the caller.
      if( messages.hasErrors() )
      {
        // Every message, warnings included, is joined into the exception text. No ShowCompany is
        // returned when any error exists.
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException( error, context );
      }
      
      // Otherwise, create the confirmation message:
      ShowCompany confirmVO = new ShowCompany( context, connection, internalVO, getCompany );
      // Warnings such as 028FIS reach the caller only through this list.
      confirmVO.setE1MessageList( messages );

      // Published-method tracing is finished before the output logging. close still runs
      // afterwards in the finally block.
      finishPublishedMethod( context, "customAddAddressBook" );
      
      // Will output the ais service method output logging information...
      context.getBSSVLogger().app( context, "Ending CUSTOM WS:");
      context.getBSSVLogger().app( context, "  dateValue: " + confirmVO.getDateValue());
      context.getBSSVLogger().app( context, "  bigDecimalValue: " + confirmVO.getBigDecimalValue());
      // Log the name of the first company in the collection, if any company was found:
      context.getBSSVLogger().app( context, "  First companyName: " + (confirmVO.getShowCompanyResults() == null ? null : confirmVO.getShowCompanyResults()[0].getName()));
      context.getBSSVLogger().app( context, "  isPrimitiveBoolean: " + confirmVO.isIsPrimitiveBoolean());
      context.getBSSVLogger().app( context, "  longValue: " + Long.toString(confirmVO.getLongValue().longValue()));
      context.getBSSVLogger().app( context, "  bigIntegerValue: " + confirmVO.getBigIntegerValue());
      context.getBSSVLogger().app( context, "  isBoolean: " + confirmVO.getIsBoolean());
      context.getBSSVLogger().app( context, "  primitiveLongValue: " + Long.toString(confirmVO.getPrimitiveLongValue()));
      context.getBSSVLogger().app( context, "  integerValue: " + confirmVO.getIntegerValue());
      context.getBSSVLogger().app( context, "  mathNumericValue: " + confirmVO.getMathNumericValue());
      context.getBSSVLogger().app( context, "  receiptNumber: " + confirmVO.getReceiptNumber());
      context.getBSSVLogger().app( context, "  dateSerialExpire: " + confirmVO.getDateSerialExpire());
      context.getBSSVLogger().app( context, "  byteValue: " + Arrays.toString(confirmVO.getByteValue()));

      
      return confirmVO;
    }
    finally
    {
      close( context, "customAddAddressBook" );
    }
  }  

}
