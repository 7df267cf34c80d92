/*
 * Logs every field of an incoming GetCustomList and returns a ShowCustomList whose values are
 * simple, predictable transforms of the inputs, so a caller can check how each data type survives
 * the round trip. One published method wraps the work in startPublishedMethod,
 * finishPublishedMethod and close. It applies the same per-field transform three times: to each
 * GetCustom in the array, to the single nested GetCustom, and to the scalar fields carried
 * directly on the list object. Calendar, GregorianCalendar and byte array fields are changed on
 * the input objects themselves, so the caller's request objects share state with the response.
 */
package oracle.e1.bssv.JPRCUST1;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JPRCUST1.valueobject.GetCustom;
import oracle.e1.bssv.JPRCUST1.valueobject.GetCustomList;
import oracle.e1.bssv.JPRCUST1.valueobject.ShowCustom;
import oracle.e1.bssv.JPRCUST1.valueobject.ShowCustomList;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Published business service with one entry point and no instance fields, so each call depends
 * only on its context, connection and value object.
 */
public class RI_CustomAddressBookManager extends PublishedBusinessService {
  
	/**
	 * The connection is not used. vo, its GetCustom array, each typed list and the nested
	 * GetCustom must be non-null, because each is dereferenced without a check. Throws
	 * BusinessServiceException when the array is empty.
	 */
	public ShowCustomList callAddABInsertBU(IContext context, IConnection connection, GetCustomList vo)
			throws BusinessServiceException {

		// The try has no catch, so exceptions from logging or the transforms reach the caller, and
		// the finally block still closes the published method.
		try {

			// The returned context replaces the parameter, and every later logger, message and
			// finish call uses that returned instance.
			context = startPublishedMethod(context, "customAddAddressBook", vo);

			context.getBSSVLogger().app(context, "Starting CUSTOM WS:");

			// The list is only attached to the response, and nothing in this method adds an entry
			// to it on the normal path, so a successful response carries an empty message list.
			E1MessageList messages = new E1MessageList();

			
			// Reading length fails with a NullPointerException when the array is null instead of
			// empty, so only a present but zero-length array takes this branch.
			if ( vo.getGetCustomList().length == 0) {
				context.getBSSVLogger().app(context, "    Empty List:");
				// The message goes into the local list, which is dropped when the exception below
				// is thrown, so the caller sees only the exception text.
				messages.addMessage(new E1Message(context, "002FIS", "Empty List"));
				throw new BusinessServiceException("Empty List",context);				
			}			


            // First pass over the array is logging only. The transforms come later, so every entry
            // is logged with its values as received.
            for (GetCustom custom : vo.getGetCustomList()) {
              context.getBSSVLogger().app(context, "  ------------------------------------------------");
              // Only the literal string "NULL" collapses an entry to a single log line. A real
              // null stringValue fails the equals test and is logged in full, printing "null".
              if (!"NULL".equals(custom.getStringValue())) {
                  context.getBSSVLogger().app(context, "  stringValue: " + custom.getStringValue());
                  context.getBSSVLogger().app(context, "  ------------------------------------------------");
                  context.getBSSVLogger().app(context, "  dateValue: " + custom.getDateValue());
                  context.getBSSVLogger().app(context, "  calendarValue: " + custom.getCalendarValue());
                  context.getBSSVLogger().app(context, "  gregorianCalendar: " + custom.getGregorianCalendar());
                  context.getBSSVLogger().app(context, "  ------------------------------------------------");
                  // Arrays.toString prints each byte as a number and prints "null" for a missing
                  // array, so this line does not fail on a null byteValue.
                  context.getBSSVLogger().app(context, "  byteValue: " + Arrays.toString(custom.getByteValue()));
                  context.getBSSVLogger().app(context, "  ------------------------------------------------");
                  context.getBSSVLogger().app(context, "  doubleValue: " + custom.getDoubleValue());
                  // Double.toString takes a primitive double, so the getter must return a
                  // primitive for this line to compile.
                  context.getBSSVLogger().app(context, "  primiteDoubleValue: " + Double.toString(custom.getPrimiteDoubleValue()));
                  context.getBSSVLogger().app(context, "  bigDecimalValue: " + custom.getBigDecimalValue());
                  context.getBSSVLogger().app(context, "  ------------------------------------------------");
                  context.getBSSVLogger().app(context, "  integerValue: " + custom.getIntegerValue());
                  context.getBSSVLogger().app(context, "  primitiveIntValue: " + custom.getPrimitiveIntValue());
                  context.getBSSVLogger().app(context, "  ------------------------------------------------");
                  context.getBSSVLogger().app(context, "  booleanValue: " + custom.getBooleanValue());
                  context.getBSSVLogger().app(context, "  primitiveBooleanValue: " + custom.isPrimitiveBooleanValue());
                  context.getBSSVLogger().app(context, "  ------------------------------------------------");
                  context.getBSSVLogger().app(context, "  floatValue: " + custom.getFloatValue());
                  context.getBSSVLogger().app(context, "  primitiveFloatValue: " + custom.getPrimitiveFloatValue());
                  context.getBSSVLogger().app(context, "  ------------------------------------------------");
                  context.getBSSVLogger().app(context, "  longValue: " + custom.getLongValue());
                  context.getBSSVLogger().app(context, "  bigIntegerValue: " + custom.getBigIntegerValue());
                  context.getBSSVLogger().app(context, "  primitiveLongValue: " + Long.toString(custom.getPrimitiveLongValue()));          
                  context.getBSSVLogger().app(context, "  mathNumericValue: " + custom.getMathNumericValue());
              }
              else {
                  context.getBSSVLogger().app(context, "  stringValue: " + custom.getStringValue());
              }
    }  
      
      context.getBSSVLogger().app(context, "IntegerList  ------------------------------------------------");
      // Each Integer is unboxed for Integer.toString, so a null element throws a
      // NullPointerException, as a null list does.
      for (Integer integer : vo.getIntegerList()) {
        context.getBSSVLogger().app(context, "  Integer: " + Integer.toString(integer));      
      }
      
      context.getBSSVLogger().app(context, "BooleanList  ------------------------------------------------");
      for (Boolean booleanValue : vo.getBooleanList()) {
        // Like the Boolean, Date and Float loops below, this calls toString on each element, so a
        // null element fails. The String, Long and Double loops concatenate instead and print
        // "null".
        context.getBSSVLogger().app(context, "  Boolean: " + booleanValue.toString());      
      }
      
      context.getBSSVLogger().app(context, "DateList  ------------------------------------------------");
      for (Date dateValue : vo.getDateList()) {
        context.getBSSVLogger().app(context, "  Date: " + dateValue.toString());      
      }
      
      context.getBSSVLogger().app(context, "FloatList  ------------------------------------------------");
      for (Float floatValue : vo.getFloatList()) {
        context.getBSSVLogger().app(context, "  Float: " + floatValue.toString());      
      }
      
      context.getBSSVLogger().app(context, "StringList  ------------------------------------------------");
      for (String strValue : vo.getStringList()) {
        context.getBSSVLogger().app(context, "  String: " + strValue);      
      }
      
      context.getBSSVLogger().app(context, "LongList  ------------------------------------------------");
      for (Long longValue : vo.getLongList()) {
        context.getBSSVLogger().app(context, "  Long: " + longValue);      
      }
      
      context.getBSSVLogger().app(context, "DoubleList  ------------------------------------------------");
      for (Double doubleValue : vo.getDoubleList()) {
        context.getBSSVLogger().app(context, "  Double: " + doubleValue);      
      }
      
      context.getBSSVLogger().app(context, "getCustom  ------------------------------------------------");      
      // Calls toString directly, so a missing nested GetCustom fails here, before any response is
      // built.
      context.getBSSVLogger().app(context, "getCustom: " + vo.getGetCustom().toString());            
      
      context.getBSSVLogger().app(context, "Sigle Values  ------------------------------------------------");      
      context.getBSSVLogger().app(context, "  stringValue: " + vo.getStringValue());
      context.getBSSVLogger().app(context, "  ------------------------------------------------");
      context.getBSSVLogger().app(context, "  dateValue: " + vo.getDateValue());
      context.getBSSVLogger().app(context, "  calendarValue: " + vo.getCalendarValue());
      context.getBSSVLogger().app(context, "  gregorianCalendar: " + vo.getGregorianCalendar());
      context.getBSSVLogger().app(context, "  ------------------------------------------------");
      context.getBSSVLogger().app(context, "  byteValue: " + Arrays.toString(vo.getByteValue()));
      context.getBSSVLogger().app(context, "  ------------------------------------------------");
      context.getBSSVLogger().app(context, "  doubleValue: " + vo.getDoubleValue());
      context.getBSSVLogger().app(context, "  primiteDoubleValue: " + Double.toString(vo.getPrimiteDoubleValue()));
      context.getBSSVLogger().app(context, "  bigDecimalValue: " + vo.getBigDecimalValue());
      context.getBSSVLogger().app(context, "  ------------------------------------------------");
      context.getBSSVLogger().app(context, "  integerValue: " + vo.getIntegerValue());
      context.getBSSVLogger().app(context, "  primitiveIntValue: " + vo.getPrimitiveIntValue());
      context.getBSSVLogger().app(context, "  ------------------------------------------------");
      context.getBSSVLogger().app(context, "  booleanValue: " + vo.getBooleanValue());
      context.getBSSVLogger().app(context, "  primitiveBooleanValue: " + vo.isPrimitiveBooleanValue());
      context.getBSSVLogger().app(context, "  ------------------------------------------------");
      context.getBSSVLogger().app(context, "  floatValue: " + vo.getFloatValue());
      context.getBSSVLogger().app(context, "  primitiveFloatValue: " + vo.getPrimitiveFloatValue());
      context.getBSSVLogger().app(context, "  ------------------------------------------------");
      context.getBSSVLogger().app(context, "  longValue: " + vo.getLongValue());
      context.getBSSVLogger().app(context, "  bigIntegerValue: " + vo.getBigIntegerValue());
      context.getBSSVLogger().app(context, "  primitiveLongValue: " + Long.toString(vo.getPrimitiveLongValue()));          
      context.getBSSVLogger().app(context, "  mathNumericValue: " + vo.getMathNumericValue());
      
      
      // The response is built only after all logging has succeeded, so a failure while logging
      // returns no partial response.
      ShowCustomList confirmVO = new ShowCustomList();
      confirmVO.setE1MessageList(messages);

      // Marks the published method finished before the transforms run. An exception during the
      // transforms still reaches the caller, and close still runs in the finally block.
      finishPublishedMethod(context, "customAddAddressBook");

      //for ShowCustomList
      for (GetCustom custom : vo.getGetCustomList()) {
          // Each input entry yields one new ShowCustom. Any field whose input is null stays unset
          // on the output.
          ShowCustom customOut = new ShowCustom();
          if (custom.getDateValue() != null) {
              Calendar calendar = Calendar.getInstance();
              // A fresh Calendar is set from the input Date, so the input Date itself is left
              // unchanged. Only the copy moves forward one day.
              calendar.setTime(custom.getDateValue());
              // Calendar.add carries into the next month and year. For example, the last day of a
              // year plus one becomes the first day of the next year.
              calendar.add(Calendar.DAY_OF_YEAR, 1);
              customOut.setDateValue(calendar.getTime());
          }
          if (custom.getCalendarValue() != null) {
              // Unlike the Date, the input Calendar is shifted in place by two days and the same
              // instance is handed to the output. The request object and the response therefore
              // hold one shared, already shifted calendar.
              custom.getCalendarValue().add(Calendar.DAY_OF_YEAR, 2);
              customOut.setCalendarValue(custom.getCalendarValue());
          }
          if (custom.getGregorianCalendar() != null) {
              // Same in-place sharing as the Calendar field, with a shift of three days.
              custom.getGregorianCalendar().add(Calendar.DAY_OF_YEAR, 3);
              customOut.setGregorianCalendar(custom.getGregorianCalendar());
          }
          if (custom.getByteValue() != null) {
              // Any non-null input array, including an empty one, is replaced by this fixed
              // 11-byte array on the input, and the output receives the same array instance.
              byte[] caracteres = {'H', 'e', 'l', 'l', 'o', ' ', 'W', 'o', 'r', 'l', 'd'};
              custom.setByteValue(caracteres);
              customOut.setByteValue(custom.getByteValue());
          }
          if (custom.getDoubleValue() != null) {
              // The Double is unboxed, raised by 10.0 and reboxed, so an input of 2.5 becomes
              // 12.5.
              customOut.setDoubleValue(custom.getDoubleValue()+10.0);
          }
          // The primitive double is always set, even when zero. For example, 0.0 becomes 11.0.
          customOut.setPrimiteDoubleValue(custom.getPrimiteDoubleValue()+11);
          if (custom.getBigDecimalValue() != null) {
            // Multiplying by -1 keeps the scale of the BigDecimal. For example, 1.50 becomes
            // -1.50.
            customOut.setBigDecimalValue(custom.getBigDecimalValue().multiply(new BigDecimal("-1")));
          }
          if (custom.getStringValue() != null) {
            // Appends one character, so "abc" comes back as "abcX" and an empty string as "X".
            customOut.setStringValue(custom.getStringValue()+"X");
          }
          if (custom.getIntegerValue() != null) {
              // int addition wraps, so Integer.MAX_VALUE comes back as Integer.MIN_VALUE.
              customOut.setIntegerValue(custom.getIntegerValue()+1);
          }
          customOut.setPrimitiveIntValue(custom.getPrimitiveIntValue()+2);
          if (custom.getBooleanValue() != null) {
            customOut.setBooleanValue(!custom.getBooleanValue());
          }
          // Both booleans are inverted. The boxed one is inverted only when present, and the
          // primitive one always is, so a default false returns as true.
          customOut.setPrimitiveBooleanValue(!custom.isPrimitiveBooleanValue());
          if (custom.getFloatValue() != null) {
            // The int 3 is widened to float before the add, so 1.5f becomes 4.5f.
            customOut.setFloatValue(custom.getFloatValue()+3);
          }
          customOut.setPrimitiveFloatValue(custom.getPrimitiveFloatValue()+4);  
          if (custom.getBigIntegerValue() != null) {
            customOut.setBigIntegerValue(custom.getBigIntegerValue().negate());
          }
          // Multiplying by ten can overflow silently. For example, 7 becomes 70, but values above
          // Long.MAX_VALUE / 10 wrap to an unrelated number.
          customOut.setPrimitiveLongValue(custom.getPrimitiveLongValue()*10);
          if (custom.getLongValue() != null) {
            customOut.setLongValue(custom.getLongValue()+1);
          }         
          if (custom.getMathNumericValue() != null) {
            try {
              // Dividing by 10 and then multiplying by -1 turns 50 into -5. If either MathNumeric
              // operation throws, the exception is swallowed and only this field stays unset, so
              // the rest of the response is still returned.
              customOut.setMathNumericValue(custom.getMathNumericValue().divide(new MathNumeric(10)).multiply(new MathNumeric(-1)));
            } catch (Exception ignored) {}
          }
          // Entries are passed in array order, so the output order matches the input order.
          confirmVO.agregarElemento(customOut);
      }
      
      // After the per-entry outputs, one ShowCustom with no fields set is passed the same way, so
      // the output holds one more element than the input array.
      confirmVO.agregarElemento(new ShowCustom());
              

      ShowCustom newShowCustomObject = new ShowCustom();

      // The nested GetCustom, already known to be non-null from the logging step, goes through the
      // same field-by-field transform as each array entry.
      GetCustom inputCustomObject = vo.getGetCustom();  
      
      if (inputCustomObject.getDateValue() != null) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(inputCustomObject.getDateValue());
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        newShowCustomObject.setDateValue(calendar.getTime());
      }
      // As in the loop, this shifts the nested input calendar in place, and the response shares
      // the same instance.
      if (inputCustomObject.getCalendarValue() != null) {
          inputCustomObject.getCalendarValue().add(Calendar.DAY_OF_YEAR, 2);
          newShowCustomObject.setCalendarValue(inputCustomObject.getCalendarValue());
      }
      if (inputCustomObject.getGregorianCalendar() != null) {
          inputCustomObject.getGregorianCalendar().add(Calendar.DAY_OF_YEAR, 3);
          newShowCustomObject.setGregorianCalendar(inputCustomObject.getGregorianCalendar());
      }        
      if (inputCustomObject.getByteValue() != null) {
          byte[] caracteres = {'H', 'e', 'l', 'l', 'o', ' ', 'W', 'o', 'r', 'l', 'd'};
          // The nested input's byte array is replaced on the request object as well as set on the
          // response.
          inputCustomObject.setByteValue(caracteres);
          newShowCustomObject.setByteValue(inputCustomObject.getByteValue());
      }
      if (inputCustomObject.getDoubleValue() != null) {
          newShowCustomObject.setDoubleValue(inputCustomObject.getDoubleValue()+10.0);
      }
      newShowCustomObject.setPrimiteDoubleValue(inputCustomObject.getPrimiteDoubleValue()+11);
      if (inputCustomObject.getBigDecimalValue() != null) {
        newShowCustomObject.setBigDecimalValue(inputCustomObject.getBigDecimalValue().multiply(new BigDecimal("-1")));
      }
      if (inputCustomObject.getStringValue() != null) {
        newShowCustomObject.setStringValue(inputCustomObject.getStringValue()+"X");
      }
      if (inputCustomObject.getIntegerValue() != null) {
          newShowCustomObject.setIntegerValue(inputCustomObject.getIntegerValue()+1);
      }

      newShowCustomObject.setPrimitiveIntValue(inputCustomObject.getPrimitiveIntValue()+2);
      if (inputCustomObject.getBooleanValue() != null) {
        newShowCustomObject.setBooleanValue(!inputCustomObject.getBooleanValue());
      }
      newShowCustomObject.setPrimitiveBooleanValue(!inputCustomObject.isPrimitiveBooleanValue());
      if (inputCustomObject.getFloatValue() != null) {
        newShowCustomObject.setFloatValue(inputCustomObject.getFloatValue()+3);
      }
      newShowCustomObject.setPrimitiveFloatValue(inputCustomObject.getPrimitiveFloatValue()+4);  
      if (inputCustomObject.getBigIntegerValue() != null) {
        newShowCustomObject.setBigIntegerValue(inputCustomObject.getBigIntegerValue().negate());
      }
      newShowCustomObject.setPrimitiveLongValue(inputCustomObject.getPrimitiveLongValue()*10);
      if (inputCustomObject.getLongValue() != null) {
        newShowCustomObject.setLongValue(inputCustomObject.getLongValue()+1);
      }         
      if (inputCustomObject.getMathNumericValue() != null) {
        try {
          newShowCustomObject.setMathNumericValue(inputCustomObject.getMathNumericValue().divide(new MathNumeric(10)).multiply(new MathNumeric(-1)));
        } catch (Exception ignored) {}
      }
      // The nested result is stored in its own slot on the response, separate from the per-entry
      // elements.
      confirmVO.setShowCustom(newShowCustomObject);      

      //For single values
      GetCustomList inputSingleValues = vo;  

      // The scalar fields on vo itself get the third copy of the transform. The results go
      // straight onto confirmVO instead of onto a ShowCustom.
      if (inputSingleValues.getDateValue() != null) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(inputSingleValues.getDateValue());
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        confirmVO.setDateValue(calendar.getTime());
      }
      if (inputSingleValues.getCalendarValue() != null) {
          // inputSingleValues is the caller's vo, not a copy, so this shift is visible on the
          // request after the call returns.
          inputSingleValues.getCalendarValue().add(Calendar.DAY_OF_YEAR, 2);
          confirmVO.setCalendarValue(inputSingleValues.getCalendarValue());
      }
      if (inputSingleValues.getGregorianCalendar() != null) {
          inputSingleValues.getGregorianCalendar().add(Calendar.DAY_OF_YEAR, 3);
          confirmVO.setGregorianCalendar(inputSingleValues.getGregorianCalendar());
      }        
      if (inputSingleValues.getByteValue() != null) {
          byte[] caracteres = {'H', 'e', 'l', 'l', 'o', ' ', 'W', 'o', 'r', 'l', 'd'};
          // Replaces the byte array on the caller's vo, which then shares that array with the
          // response.
          inputSingleValues.setByteValue(caracteres);
          confirmVO.setByteValue(inputSingleValues.getByteValue());
      }
      if (inputSingleValues.getDoubleValue() != null) {
          confirmVO.setDoubleValue(inputSingleValues.getDoubleValue()+10.0);
      }
      confirmVO.setPrimiteDoubleValue(inputSingleValues.getPrimiteDoubleValue()+11);
      if (inputSingleValues.getBigDecimalValue() != null) {
        confirmVO.setBigDecimalValue(inputSingleValues.getBigDecimalValue().multiply(new BigDecimal("-1")));
      }
      if (inputSingleValues.getStringValue() != null) {
        confirmVO.setStringValue(inputSingleValues.getStringValue()+"X");
      }
      if (inputSingleValues.getIntegerValue() != null) {
          confirmVO.setIntegerValue(inputSingleValues.getIntegerValue()+1);
      }

      confirmVO.setPrimitiveIntValue(inputSingleValues.getPrimitiveIntValue()+2);
      if (inputSingleValues.getBooleanValue() != null) {
        confirmVO.setBooleanValue(!inputSingleValues.getBooleanValue());
      }
      confirmVO.setPrimitiveBooleanValue(!inputSingleValues.isPrimitiveBooleanValue());
      if (inputSingleValues.getFloatValue() != null) {
        confirmVO.setFloatValue(inputSingleValues.getFloatValue()+3);
      }
      confirmVO.setPrimitiveFloatValue(inputSingleValues.getPrimitiveFloatValue()+4);  
      if (inputSingleValues.getBigIntegerValue() != null) {
        confirmVO.setBigIntegerValue(inputSingleValues.getBigIntegerValue().negate());
      }
      // Same multiply-by-ten and overflow behaviour as the per-entry primitive long.
      confirmVO.setPrimitiveLongValue(inputSingleValues.getPrimitiveLongValue()*10);
      if (inputSingleValues.getLongValue() != null) {
        confirmVO.setLongValue(inputSingleValues.getLongValue()+1);
      }         
      // A MathNumeric failure here leaves only this response field unset. It does not abort the
      // method.
      if (inputSingleValues.getMathNumericValue() != null) {
        try {
          confirmVO.setMathNumericValue(inputSingleValues.getMathNumericValue().divide(new MathNumeric(10)).multiply(new MathNumeric(-1)));
        } catch (Exception ignored) {}
      }

      context.getBSSVLogger().app(context, "Ending CUSTOM WS:");

      // The response carries the transformed array entries, the nested result, the scalar results
      // and the empty message list.
      return confirmVO;
    } finally {
      // Runs on every exit, including the empty-list exception and any NullPointerException from
      // missing input, so close always pairs with the earlier startPublishedMethod.
      close(context, "customAddAddressBook");
    }
  }
	
}
