// Stand-in for androidx.datastore.core.WriteScope (invoke = writeData).
package app.serial

interface DataWriter {
    suspend operator fun invoke(param: Any?)
}
