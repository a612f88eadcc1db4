// Stand-in for androidx.datastore.core.okio.OkioStorage: the file system, the serializer and the file to use.
package app.holder

import app.io.FilePath
import app.io.FileSystemScope

class SerializerHolder(val fileSystem: FileSystemScope, val serializer: Any, val producePath: () -> FilePath)
