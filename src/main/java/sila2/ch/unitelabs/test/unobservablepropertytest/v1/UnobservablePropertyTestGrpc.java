/*
 * Defines the client and server bindings for a gRPC service named by SERVICE_NAME, which offers
 * eight unary calls, each taking a ..._Parameters message and returning a ..._Responses message
 * from UnobservablePropertyTestOuterClass. Each call has a MethodDescriptor that is built on first
 * use and cached in a volatile static field. The three client stubs and the server base class
 * fetch descriptors through the same getters, so every side shares one instance per call. On the
 * server, bindService pairs each descriptor with a MethodHandlers object whose integer id routes
 * the parsed request to the matching method of UnobservablePropertyTestImplBase. Descriptor
 * suppliers link the service and each call to the protobuf schema, looked up by name.
 */
package sila2.ch.unitelabs.test.unobservablepropertytest.v1;

/**
 * The class has only static members and nested types, so all of its state is the volatile
 * descriptor caches, which are shared by every stub and server in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UnobservablePropertyTestGrpc {

  /**
   * The constructor is private and empty, so the class is never instantiated and every entry point
   * is reached statically or through a nested type.
   */
  private UnobservablePropertyTestGrpc() {}

  /**
   * This is the prefix of every call path, joined to the method name by a slash. For example, the
   * path of Get_Boolean is this string followed by "/Get_Boolean". If it changed, the paths would
   * no longer match those a peer uses for the same service, and calls would not reach a registered
   * method.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses> getGetHugeListMethod;

  /**
   * The annotation records the same path, message types and UNARY kind that the builder below
   * sets, as compile-time constants. It must stay in step with the builder.
   * generateFullMethodName(SERVICE_NAME, "Get_HugeList") yields exactly SERVICE_NAME + '/' +
   * "Get_HugeList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_HugeList",
      requestType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters.class,
      responseType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses> getGetHugeListMethod() {
    // The local copy lets the volatile field be read only once on the fast path. After the first
    // build, the assignment inside the if sees a non-null value and the method returns it without
    // taking the lock.
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses> getGetHugeListMethod;
    if ((getGetHugeListMethod = UnobservablePropertyTestGrpc.getGetHugeListMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so only one
      // thread builds a descriptor at a time. getServiceDescriptor calls these getters while
      // already holding this monitor, which works because Java monitors are reentrant.
      synchronized (UnobservablePropertyTestGrpc.class) {
        // The second check runs inside the lock. A thread that waited here while another thread
        // finished the build sees the stored descriptor and returns it, so two different instances
        // never get published.
        if ((getGetHugeListMethod = UnobservablePropertyTestGrpc.getGetHugeListMethod) == null) {
          // The chained assignment writes the new descriptor to the volatile field and to the
          // local used for the return. Each marshaller is made from the default instance of its
          // message type, so request bytes are parsed only as Get_HugeList_Parameters and response
          // bytes only as Get_HugeList_Responses. setSampledToLocalTracing(true) marks the call
          // for local trace sampling.
          UnobservablePropertyTestGrpc.getGetHugeListMethod = getGetHugeListMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_HugeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservablePropertyTestMethodDescriptorSupplier("Get_HugeList"))
              .build();
        }
      }
    }
    // The same instance is returned from every later call on any thread. Because stubs and
    // bindService all obtain it here, client and server agree on path, kind and marshallers.
    return getGetHugeListMethod;
  }

  /**
   * Holds the Get_Boolean descriptor and stays null until getGetBooleanMethod first runs. Being
   * volatile makes a descriptor written inside the lock fully visible to threads that read it
   * outside the lock.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses> getGetBooleanMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_Boolean",
      requestType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters.class,
      responseType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses> getGetBooleanMethod() {
    // This uses the same double-checked build as getGetHugeListMethod. Only the "Get_Boolean"
    // suffix, the two message types and the supplier's method name differ, and all of these must
    // name the same proto method, or the path and the schema lookup would disagree.
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses> getGetBooleanMethod;
    if ((getGetBooleanMethod = UnobservablePropertyTestGrpc.getGetBooleanMethod) == null) {
      synchronized (UnobservablePropertyTestGrpc.class) {
        if ((getGetBooleanMethod = UnobservablePropertyTestGrpc.getGetBooleanMethod) == null) {
          UnobservablePropertyTestGrpc.getGetBooleanMethod = getGetBooleanMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_Boolean"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservablePropertyTestMethodDescriptorSupplier("Get_Boolean"))
              .build();
        }
      }
    }
    return getGetBooleanMethod;
  }

  /**
   * Each of the eight calls has its own cache field, so building one descriptor never forces the
   * others to be built. getServiceDescriptor is the only place in this class that builds them all.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses> getGetListStringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ListString",
      requestType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters.class,
      responseType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses> getGetListStringMethod() {
    // If the lock were skipped, two threads could each build a Get_ListString descriptor, and
    // callers could end up holding different instances for one path. The recheck under the lock
    // keeps exactly one.
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses> getGetListStringMethod;
    if ((getGetListStringMethod = UnobservablePropertyTestGrpc.getGetListStringMethod) == null) {
      synchronized (UnobservablePropertyTestGrpc.class) {
        if ((getGetListStringMethod = UnobservablePropertyTestGrpc.getGetListStringMethod) == null) {
          UnobservablePropertyTestGrpc.getGetListStringMethod = getGetListStringMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_ListString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservablePropertyTestMethodDescriptorSupplier("Get_ListString"))
              .build();
        }
      }
    }
    return getGetListStringMethod;
  }

  /**
   * Holds the Get_RandomChangingListString descriptor. Like the other fields, it is written once
   * under the class lock and only read afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses> getGetRandomChangingListStringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_RandomChangingListString",
      requestType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters.class,
      responseType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses> getGetRandomChangingListStringMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses> getGetRandomChangingListStringMethod;
    if ((getGetRandomChangingListStringMethod = UnobservablePropertyTestGrpc.getGetRandomChangingListStringMethod) == null) {
      synchronized (UnobservablePropertyTestGrpc.class) {
        if ((getGetRandomChangingListStringMethod = UnobservablePropertyTestGrpc.getGetRandomChangingListStringMethod) == null) {
          // The supplier stores only the simple name "Get_RandomChangingListString" and looks up
          // the protobuf method later, when the schema is requested. A misspelled name here would
          // not fail the build; findMethodByName would return null only at that later lookup.
          UnobservablePropertyTestGrpc.getGetRandomChangingListStringMethod = getGetRandomChangingListStringMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_RandomChangingListString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservablePropertyTestMethodDescriptorSupplier("Get_RandomChangingListString"))
              .build();
        }
      }
    }
    return getGetRandomChangingListStringMethod;
  }

  /**
   * Holds the Get_ListStructPairString descriptor. Its request and response types must match the
   * types used in MethodHandlers and the stubs for the same call, because the casts there rely on
   * this pairing.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses> getGetListStructPairStringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ListStructPairString",
      requestType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters.class,
      responseType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses> getGetListStructPairStringMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses> getGetListStructPairStringMethod;
    if ((getGetListStructPairStringMethod = UnobservablePropertyTestGrpc.getGetListStructPairStringMethod) == null) {
      synchronized (UnobservablePropertyTestGrpc.class) {
        if ((getGetListStructPairStringMethod = UnobservablePropertyTestGrpc.getGetListStructPairStringMethod) == null) {
          // The response marshaller parses the reply into Get_ListStructPairString_Responses. If a
          // different message type were passed here, clients would decode the server's bytes as
          // that type and get wrong or empty fields rather than an error.
          UnobservablePropertyTestGrpc.getGetListStructPairStringMethod = getGetListStructPairStringMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_ListStructPairString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservablePropertyTestMethodDescriptorSupplier("Get_ListStructPairString"))
              .build();
        }
      }
    }
    return getGetListStructPairStringMethod;
  }

  /**
   * Holds the Get_StructPairString descriptor. It is read by all three stub kinds and by
   * bindService through getGetStructPairStringMethod, never directly.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses> getGetStructPairStringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_StructPairString",
      requestType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters.class,
      responseType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses> getGetStructPairStringMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses> getGetStructPairStringMethod;
    if ((getGetStructPairStringMethod = UnobservablePropertyTestGrpc.getGetStructPairStringMethod) == null) {
      synchronized (UnobservablePropertyTestGrpc.class) {
        if ((getGetStructPairStringMethod = UnobservablePropertyTestGrpc.getGetStructPairStringMethod) == null) {
          // The build is the same as for the other calls. The call kind is set to UNARY both here
          // and in the annotation, which matches the asyncUnaryCall adapters used by the stubs and
          // by bindService for this call.
          UnobservablePropertyTestGrpc.getGetStructPairStringMethod = getGetStructPairStringMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_StructPairString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservablePropertyTestMethodDescriptorSupplier("Get_StructPairString"))
              .build();
        }
      }
    }
    return getGetStructPairStringMethod;
  }

  /**
   * Holds the Get_DataType descriptor. Its id on the server side is METHODID_GET_DATA_TYPE, which
   * bindService attaches to this descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses> getGetDataTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_DataType",
      requestType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters.class,
      responseType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses> getGetDataTypeMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses> getGetDataTypeMethod;
    if ((getGetDataTypeMethod = UnobservablePropertyTestGrpc.getGetDataTypeMethod) == null) {
      synchronized (UnobservablePropertyTestGrpc.class) {
        if ((getGetDataTypeMethod = UnobservablePropertyTestGrpc.getGetDataTypeMethod) == null) {
          // The request marshaller comes from Get_DataType_Parameters.getDefaultInstance(). The
          // default instance only supplies the parser and is not sent or changed.
          UnobservablePropertyTestGrpc.getGetDataTypeMethod = getGetDataTypeMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_DataType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservablePropertyTestMethodDescriptorSupplier("Get_DataType"))
              .build();
        }
      }
    }
    return getGetDataTypeMethod;
  }

  /**
   * Holds the Get_ThrowException descriptor. Nothing in the descriptor marks this call as
   * different from the others; how it answers is decided entirely by the server's override of
   * getThrowException.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses> getGetThrowExceptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ThrowException",
      requestType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters.class,
      responseType = sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters,
      sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses> getGetThrowExceptionMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses> getGetThrowExceptionMethod;
    if ((getGetThrowExceptionMethod = UnobservablePropertyTestGrpc.getGetThrowExceptionMethod) == null) {
      synchronized (UnobservablePropertyTestGrpc.class) {
        if ((getGetThrowExceptionMethod = UnobservablePropertyTestGrpc.getGetThrowExceptionMethod) == null) {
          // The same lazy build publishes this descriptor. Any error the server reports for this
          // call reaches clients as a gRPC status through the normal unary path, not through
          // anything set on the descriptor.
          UnobservablePropertyTestGrpc.getGetThrowExceptionMethod = getGetThrowExceptionMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters, sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_ThrowException"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservablePropertyTestMethodDescriptorSupplier("Get_ThrowException"))
              .build();
        }
      }
    }
    return getGetThrowExceptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnobservablePropertyTestStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the library helper create the stub through its private
    // constructor. The factory receives the channel together with the CallOptions that the helper
    // passes for a new stub.
    io.grpc.stub.AbstractStub.StubFactory<UnobservablePropertyTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservablePropertyTestStub>() {
        @java.lang.Override
        public UnobservablePropertyTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservablePropertyTestStub(channel, callOptions);
        }
      };
    // The library helper calls the factory once with the given channel and returns the stub it
    // produces.
    return UnobservablePropertyTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnobservablePropertyTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is the same as for the async stub but produces a blocking stub, whose calls hold
    // the calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<UnobservablePropertyTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservablePropertyTestBlockingStub>() {
        @java.lang.Override
        public UnobservablePropertyTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservablePropertyTestBlockingStub(channel, callOptions);
        }
      };
    // A new blocking stub is returned for each call of newBlockingStub. Stubs are cheap wrappers,
    // so creating several over one channel shares that channel's connections.
    return UnobservablePropertyTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnobservablePropertyTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory produces the future-style stub, whose methods return ListenableFuture objects
    // instead of taking observers.
    io.grpc.stub.AbstractStub.StubFactory<UnobservablePropertyTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservablePropertyTestFutureStub>() {
        @java.lang.Override
        public UnobservablePropertyTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservablePropertyTestFutureStub(channel, callOptions);
        }
      };
    // As with the other stubs, later changes to options go through build on the returned instance,
    // not through this factory.
    return UnobservablePropertyTestFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this base, overrides the calls it supports, and registers the instance
   * with a gRPC server, which calls bindService to get the routes. Any method that is not
   * overridden answers its caller with UNIMPLEMENTED status.
   */
  public static abstract class UnobservablePropertyTestImplBase implements io.grpc.BindableService {

    /**
     * An override receives the request already parsed by the Get_HugeList marshaller. It must
     * finish the call on responseObserver with onNext followed by onCompleted, or with onError.
     */
    public void getHugeList(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses> responseObserver) {
      // The default body sends an UNIMPLEMENTED status that names the descriptor's full method
      // path, so the client sees a clear failure instead of a call that never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHugeListMethod(), responseObserver);
    }

    /**
     * The Get_Boolean handler. Like the other seven, it is reached only through MethodHandlers
     * with METHODID_GET_BOOLEAN, never by path directly.
     */
    public void getBoolean(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBooleanMethod(), responseObserver);
    }

    public void getListString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListStringMethod(), responseObserver);
    }

    /**
     * Each incoming Get_RandomChangingListString call invokes this method once with its own
     * request and observer. Any state kept between calls belongs to the subclass.
     */
    public void getRandomChangingListString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRandomChangingListStringMethod(), responseObserver);
    }

    public void getListStructPairString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListStructPairStringMethod(), responseObserver);
    }

    public void getStructPairString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStructPairStringMethod(), responseObserver);
    }

    public void getDataType(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataTypeMethod(), responseObserver);
    }

    /**
     * By default, Get_ThrowException also reports UNIMPLEMENTED. A subclass decides whether this
     * call returns a response or fails, by calling onError with a status.
     */
    public void getThrowException(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetThrowExceptionMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change routing. Every override is reached only
     * through the MethodHandlers instances created here with this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor(), and the builder expects handlers for
      // exactly the methods that descriptor lists, so all eight calls are added. Each handler
      // wraps this instance and an id. For example, a request on the Get_DataType path reaches the
      // handler holding METHODID_GET_DATA_TYPE (6), whose switch forwards it to getDataType.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetHugeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters,
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses>(
                  this, METHODID_GET_HUGE_LIST)))
          .addMethod(
            getGetBooleanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters,
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses>(
                  this, METHODID_GET_BOOLEAN)))
          .addMethod(
            getGetListStringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters,
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses>(
                  this, METHODID_GET_LIST_STRING)))
          .addMethod(
            getGetRandomChangingListStringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters,
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses>(
                  this, METHODID_GET_RANDOM_CHANGING_LIST_STRING)))
          .addMethod(
            getGetListStructPairStringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters,
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses>(
                  this, METHODID_GET_LIST_STRUCT_PAIR_STRING)))
          .addMethod(
            getGetStructPairStringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters,
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses>(
                  this, METHODID_GET_STRUCT_PAIR_STRING)))
          .addMethod(
            getGetDataTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters,
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses>(
                  this, METHODID_GET_DATA_TYPE)))
          .addMethod(
            getGetThrowExceptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters,
                sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses>(
                  this, METHODID_GET_THROW_EXCEPTION)))
          .build();
    }
  }

  /**
   * This is the non-blocking client. Each method starts the call at once and delivers the result
   * to the caller's StreamObserver on the channel's executor. The stub itself is immutable; the
   * inherited with... methods return new stubs made through build.
   */
  public static final class UnobservablePropertyTestStub extends io.grpc.stub.AbstractAsyncStub<UnobservablePropertyTestStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private UnobservablePropertyTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is used by inherited methods such as withDeadlineAfter to copy this stub onto the same
     * channel with changed CallOptions. The original stub stays unchanged.
     */
    @java.lang.Override
    protected UnobservablePropertyTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UnobservablePropertyTestStub(channel, callOptions);
    }

    /**
     * The stub's Get_HugeList call. The caller's observer receives either one response followed by
     * completion, or one error.
     */
    public void getHugeList(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses> responseObserver) {
      // A new ClientCall is created for each invocation, using the stub's current CallOptions.
      // asyncUnaryCall sends the single request, half-closes, and forwards the server's reply or
      // status to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHugeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBoolean(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBooleanMethod(), getCallOptions()), request, responseObserver);
    }

    public void getListString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListStringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Repeated calls to getRandomChangingListString each start a separate call, and nothing is
     * cached on the client, so every response comes fresh from the server.
     */
    public void getRandomChangingListString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRandomChangingListStringMethod(), getCallOptions()), request, responseObserver);
    }

    public void getListStructPairString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListStructPairStringMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStructPairString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStructPairStringMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDataType(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A failure reported by the server for Get_ThrowException arrives as onError on the observer,
     * carrying the server's status.
     */
    public void getThrowException(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetThrowExceptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This client blocks the calling thread until a reply or failure arrives. A failure is thrown as
   * StatusRuntimeException instead of being returned, so callers needing the status must catch it.
   */
  public static final class UnobservablePropertyTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<UnobservablePropertyTestBlockingStub> {
    private UnobservablePropertyTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnobservablePropertyTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UnobservablePropertyTestBlockingStub(channel, callOptions);
    }

    public sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses getHugeList(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters request) {
      // blockingUnaryCall starts the call on the given channel and waits for the single response.
      // A deadline set through the stub's CallOptions limits the wait; otherwise it lasts until
      // the server answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHugeListMethod(), getCallOptions(), request);
    }

    public sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses getBoolean(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBooleanMethod(), getCallOptions(), request);
    }

    public sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses getListString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListStringMethod(), getCallOptions(), request);
    }

    /**
     * Each invocation sends a new request and returns the response message decoded for that call
     * only.
     */
    public sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses getRandomChangingListString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRandomChangingListStringMethod(), getCallOptions(), request);
    }

    public sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses getListStructPairString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListStructPairStringMethod(), getCallOptions(), request);
    }

    public sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses getStructPairString(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStructPairStringMethod(), getCallOptions(), request);
    }

    public sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses getDataType(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataTypeMethod(), getCallOptions(), request);
    }

    /**
     * If the server fails Get_ThrowException, this method throws StatusRuntimeException with that
     * status rather than returning a response.
     */
    public sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses getThrowException(sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetThrowExceptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * This client returns a Guava ListenableFuture for each call. The future completes with the
   * response or fails with the call's status exception, and cancelling it cancels the underlying
   * call.
   */
  public static final class UnobservablePropertyTestFutureStub extends io.grpc.stub.AbstractFutureStub<UnobservablePropertyTestFutureStub> {
    private UnobservablePropertyTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnobservablePropertyTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UnobservablePropertyTestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses> getHugeList(
        sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters request) {
      // futureUnaryCall starts the call immediately, without waiting for the caller to wait on the
      // future. Listeners added to the future run when the reply or failure arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHugeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses> getBoolean(
        sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBooleanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses> getListString(
        sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListStringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses> getRandomChangingListString(
        sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRandomChangingListStringMethod(), getCallOptions()), request);
    }

    /**
     * The pattern is the same as getHugeList; only the descriptor and the message types change, so
     * the returned future yields Get_ListStructPairString_Responses.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses> getListStructPairString(
        sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListStructPairStringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses> getStructPairString(
        sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStructPairStringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses> getDataType(
        sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses> getThrowException(
        sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetThrowExceptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These route ids are handed to MethodHandlers in bindService and matched in invoke. They must
   * be distinct and each must have a case there, or a call carrying that id would throw
   * AssertionError.
   */
  private static final int METHODID_GET_HUGE_LIST = 0;
  private static final int METHODID_GET_BOOLEAN = 1;
  private static final int METHODID_GET_LIST_STRING = 2;
  private static final int METHODID_GET_RANDOM_CHANGING_LIST_STRING = 3;
  private static final int METHODID_GET_LIST_STRUCT_PAIR_STRING = 4;
  private static final int METHODID_GET_STRUCT_PAIR_STRING = 5;
  private static final int METHODID_GET_DATA_TYPE = 6;
  /**
   * This is the highest id. A new call would need a new distinct constant, a case in invoke, and a
   * matching addMethod in bindService.
   */
  private static final int METHODID_GET_THROW_EXCEPTION = 7;

  /**
   * One class serves as the handler for every call kind. bindService makes one instance per call,
   * holding the service object and a route id, and the unary invoke casts the generic request and
   * observer to the types that id stands for.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server object whose overridden methods receive the requests. It is shared by all
     * eight handler instances made in one bindService call.
     */
    private final UnobservablePropertyTestImplBase serviceImpl;
    /**
     * Selects which service method invoke calls. It is fixed at construction and must be one of
     * the METHODID constants.
     */
    private final int methodId;

    /**
     * The constructor stores both values without checking them; an id with no case only fails
     * later, inside invoke.
     */
    MethodHandlers(UnobservablePropertyTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * call. The request was therefore parsed by that call's marshaller. For example, id 3 arrives
     * only with Get_RandomChangingListString_Parameters.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch selects by route id. Each case forwards to exactly one service method and then
      // breaks, so one request never reaches two handlers.
      switch (methodId) {
        case METHODID_GET_HUGE_LIST:
          serviceImpl.getHugeList((sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_HugeList_Responses>) responseObserver);
          break;
        case METHODID_GET_BOOLEAN:
          serviceImpl.getBoolean((sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_Boolean_Responses>) responseObserver);
          break;
        case METHODID_GET_LIST_STRING:
          serviceImpl.getListString((sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListString_Responses>) responseObserver);
          break;
        case METHODID_GET_RANDOM_CHANGING_LIST_STRING:
          serviceImpl.getRandomChangingListString((sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_RandomChangingListString_Responses>) responseObserver);
          break;
        case METHODID_GET_LIST_STRUCT_PAIR_STRING:
          serviceImpl.getListStructPairString((sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ListStructPairString_Responses>) responseObserver);
          break;
        case METHODID_GET_STRUCT_PAIR_STRING:
          serviceImpl.getStructPairString((sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_StructPairString_Responses>) responseObserver);
          break;
        case METHODID_GET_DATA_TYPE:
          serviceImpl.getDataType((sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_DataType_Responses>) responseObserver);
          break;
        case METHODID_GET_THROW_EXCEPTION:
          serviceImpl.getThrowException((sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.Get_ThrowException_Responses>) responseObserver);
          break;
        // None of the eight constants reaches this branch. It throws only for an id without a
        // case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point used by the client-streaming and bidi-streaming interfaces. Every
     * call in this service is unary, so the switch has only its default branch and any call to it
     * throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema for reflection: the whole proto file descriptor, and this service's
   * descriptor found within it by name. The constructor is package-private, so only the nested
   * subclasses create instances.
   */
  private static abstract class UnobservablePropertyTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UnobservablePropertyTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class, which holds the parsed schema of
      // every message and service declared in that proto file.
      return sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this simple name. The
      // string must therefore equal the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("UnobservablePropertyTest");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base,
   * so it exposes file and service schema without naming any single method.
   */
  private static final class UnobservablePropertyTestFileDescriptorSupplier
      extends UnobservablePropertyTestBaseDescriptorSupplier {
    UnobservablePropertyTestFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It adds the protobuf descriptor
   * of one method, found by its simple name.
   */
  private static final class UnobservablePropertyTestMethodDescriptorSupplier
      extends UnobservablePropertyTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple name, for example "Get_HugeList", without the service prefix, because
     * findMethodByName searches only within one service.
     */
    private final String methodName;

    UnobservablePropertyTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call, with no caching. It returns null if the service does
      // not exist or has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor, or null until first use. It uses the same volatile,
   * double-checked scheme as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all eight method descriptors. bindService
   * builds from it, so server registration and schema lookups see the same set of calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so a thread that finds it already set returns
    // without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class monitor that the method getters use, so service and method
      // descriptors are built under one lock.
      synchronized (UnobservablePropertyTestGrpc.class) {
        // The recheck under the lock returns the descriptor another thread may have finished while
        // this thread waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building calls each method getter while this thread already holds the class monitor
          // they also take; since monitors are reentrant, this does not block. The builder
          // requires each method's full name to belong to SERVICE_NAME and rejects duplicate
          // methods, so a mismatched path would fail here rather than later.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UnobservablePropertyTestFileDescriptorSupplier())
              .addMethod(getGetHugeListMethod())
              .addMethod(getGetBooleanMethod())
              .addMethod(getGetListStringMethod())
              .addMethod(getGetRandomChangingListStringMethod())
              .addMethod(getGetListStructPairStringMethod())
              .addMethod(getGetStructPairStringMethod())
              .addMethod(getGetDataTypeMethod())
              .addMethod(getGetThrowExceptionMethod())
              .build();
        }
      }
    }
    // The returned instance is the one stored in the field. Every later caller receives this same
    // object.
    return result;
  }
}
