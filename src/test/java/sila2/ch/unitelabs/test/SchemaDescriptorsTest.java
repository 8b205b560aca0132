/*
 * Checks that the gRPC descriptors of three generated services point back to matching protobuf
 * descriptors. For each service, the protobuf service's full name must equal the gRPC service
 * name, and both must have the same number of methods. Each gRPC method's full name, with its
 * slash turned into a dot, must then equal the protobuf method's full name.
 */
package sila2.ch.unitelabs.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestGrpc;
import sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestGrpc;
import sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestGrpc;

class SchemaDescriptorsTest {

  @Test
  void eachServiceAndRpcIsFoundInItsGeneratedFile() {
    for (ServiceDescriptor service : List.of(
        ParameterConstraintsProviderTestGrpc.getServiceDescriptor(),
        ParameterConstraintsTestGrpc.getServiceDescriptor(),
        UnobservablePropertyTestGrpc.getServiceDescriptor())) {
      // The cast expects the generated code to attach a ProtoServiceDescriptorSupplier. A service
      // without one fails here with an exception rather than with an assertion message.
      Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(proto, service.getName());
      assertEquals(service.getName(), proto.getFullName());
      assertEquals(proto.getMethods().size(), service.getMethods().size(), service.getName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor rpc =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(rpc, method.getFullMethodName());
        // gRPC writes full method names as pkg.Svc/Call, while protobuf uses pkg.Svc.Call, so the
        // slash is replaced before comparing.
        assertEquals(method.getFullMethodName().replace('/', '.'), rpc.getFullName());
      }
    }
  }
}
