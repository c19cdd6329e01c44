package tools.elide

import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import org.junit.jupiter.api.Assertions.assertEquals

/**
 * Asserts that [message] prints as [text], comes back equal through its bytes and through the text format,
 * and that its class writes the same bytes as its descriptor does.
 */
fun assertRoundTrips(message: Message, text: String) {
  // The short debug form is one line with fields in field-number order, so text must match that
  // order exactly.
  assertEquals(text, TextFormat.printer().shortDebugString(message))
  assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))
  assertEquals(message, TextFormat.parse(text, message.javaClass))
  // DynamicMessage is built from the descriptor alone, so it checks that the generated class
  // matches its schema.
  val dynamic = DynamicMessage.newBuilder(message.descriptorForType).also { TextFormat.merge(text, it) }.build()
  // Comparing bytes checks that both encoders write the same wire form.
  assertEquals(message.toByteString(), dynamic.toByteString())
}
